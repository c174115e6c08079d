// Base of the stand-ins for other modules' screens that this app only opens: shows the screen's name
// and every extra it was started with; back closes it.
package standin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OtherModuleScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        column.setPadding(padding, padding, padding, padding);
        column.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(this);
        title.setText(getClass().getSimpleName());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        title.setTextColor(Color.BLACK);
        column.addView(title);
        Bundle extras = getIntent().getExtras();
        List<String> keys = new ArrayList<>(extras == null ? Collections.emptySet() : extras.keySet());
        Collections.sort(keys);
        for (String key : keys) {
            TextView line = new TextView(this);
            line.setText(key + " = " + extras.get(key));
            line.setTextColor(Color.DKGRAY);
            column.addView(line);
        }
        for (String text : lines()) {
            TextView line = new TextView(this);
            line.setText(text);
            line.setTextColor(Color.BLACK);
            column.addView(line);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.setBackgroundColor(Color.WHITE);
        scroll.addView(column);
        setContentView(scroll);
    }

    /** What the screen shows below its extras. */
    protected List<String> lines() {
        return Collections.emptyList();
    }
}

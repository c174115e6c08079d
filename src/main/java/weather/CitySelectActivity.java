/*
 * The city choice that WeatherHelper.selectCity opens: a list of the weather_cities resource;
 * tapping one keeps it as the chosen city and closes the screen with RESULT_OK.
 */
package weather;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ralterix.bc.accounts.R;

public final class CitySelectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] cities = getResources().getStringArray(R.array.weather_cities);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cities));
        list.setOnItemClickListener((parent, view, position, id) -> {
            WeatherHelper.saveCity(this, cities[position]);
            setResult(RESULT_OK);
            finish();
        });
        TextView title = new TextView(this);
        title.setText(R.string.weather_choose_city);
        title.setTextSize(20);
        title.setPadding(32, 32, 32, 16);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(title);
        screen.addView(list);
        setContentView(screen);
    }
}

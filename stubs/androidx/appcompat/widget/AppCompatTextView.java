// Stand-in for AndroidX AppCompat's AppCompatTextView (no registry serves AndroidX here): the
// platform TextView with the constructor app.widget.LineHeightTextView calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

// Stand-in for Material Components' MaterialAttributes: b = resolveBoolean, a boolean theme
// attribute of the context, or the default when the theme does not set it.
package pc;

import android.content.Context;
import android.util.TypedValue;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}

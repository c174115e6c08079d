// Stand-in for Material Components' MaterialResources: d = getDimensionPixelSize, reading a
// TypedArray entry and resolving it through the theme when it refers to a theme attribute.
package pc;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class c_2 {
    private c_2() {
    }

    public static int d(Context context, TypedArray attributes, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!attributes.getValue(index, value) || value.type != TypedValue.TYPE_ATTRIBUTE) {
            return attributes.getDimensionPixelSize(index, defaultValue);
        }
        TypedArray themed = context.getTheme().obtainStyledAttributes(new int[] {value.data});
        int size = themed.getDimensionPixelSize(0, defaultValue);
        themed.recycle();
        return size;
    }
}

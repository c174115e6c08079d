// Stand-in for AndroidX Core's ContextCompat (no registry serves AndroidX here).
package androidx.core.content;

import android.content.Context;
import android.content.res.ColorStateList;

public class ContextCompat {
    protected ContextCompat() {
    }

    /** The colour state list resource {@code id} resolved against the context's theme. */
    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}

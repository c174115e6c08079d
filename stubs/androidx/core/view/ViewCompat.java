// Stand-in for AndroidX Core's ViewCompat (no registry serves AndroidX here).
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    protected ViewCompat() {
    }

    /** Sets (or with null clears) the view's window-insets listener, seeing the insets as WindowInsetsCompat. */
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsetsCompat result = listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets, v));
            return result == null ? null : result.toWindowInsets();
        });
        view.requestApplyInsets();
    }
}

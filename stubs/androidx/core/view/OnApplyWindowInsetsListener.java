// Stand-in for AndroidX Core's OnApplyWindowInsetsListener (no registry serves AndroidX here).
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}

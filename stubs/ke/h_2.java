// Stand-in for the shortened status-bar helper ke.h_2 (an immersive status-bar library): r0 = for this
// activity, q = dark status-bar icons, m0 = keep the content clear of the status bar, H = apply.
package ke;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

public final class h_2 {
    private final Activity activity;
    private boolean darkFont;
    private boolean fitsSystemWindows;

    private h_2(Activity activity) {
        this.activity = activity;
    }

    public static h_2 r0(Activity activity) {
        return new h_2(activity);
    }

    /** Dark status-bar icons and text, for light screens. */
    public h_2 q(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    /** Pads the content below the status bar instead of letting it draw underneath. */
    public h_2 m0(boolean fitsSystemWindows) {
        this.fitsSystemWindows = fitsSystemWindows;
        return this;
    }

    /** Applies the settings: a transparent status bar that the content is laid out under. */
    @SuppressWarnings("deprecation")
    public void H() {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
        View content = activity.findViewById(android.R.id.content);
        if (fitsSystemWindows && content != null) {
            content.setOnApplyWindowInsetsListener((view, insets) -> {
                view.setPadding(0, insets.getInsets(WindowInsets.Type.statusBars()).top, 0, 0);
                return insets;
            });
            content.requestApplyInsets();
        }
    }
}

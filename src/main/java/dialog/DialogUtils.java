/*
 * Shows a message dialog (title, message, one OK button) over an activity that is still running.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;

public final class DialogUtils {
    private DialogUtils() {
    }

    public static AlertDialog showMessage(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("\u786e\u5b9a", null)
                .show();
    }
}

/*
 * Shows a titled message dialog for a fragment's host activity, through DialogUtils.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static AlertDialog showDialog(Activity activity, String title, String message) {
        return DialogUtils.showMessage(activity, title, message);
    }
}

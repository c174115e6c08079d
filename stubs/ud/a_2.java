// Stand-in for the shortened QR-scan integration class ud.a_2 (zxing-android-embedded's IntentIntegrator,
// not served here): h parses the activity result of a scan started with its request code.
package ud;

import android.app.Activity;
import android.content.Intent;

public final class a_2 {
    /** Request code that scans are started with. */
    public static final int REQUEST_CODE = 0x0000c0de;
    /** Extra of the result Intent that holds the scanned text. */
    public static final String SCAN_RESULT = "SCAN_RESULT";

    private a_2() {
    }

    /** Null unless the result is a scan's; a cancelled scan gives a result without text. */
    public static b_2 h(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE) {
            return null;
        }
        if (resultCode == Activity.RESULT_OK && intent != null) {
            return new b_2(intent.getStringExtra(SCAN_RESULT));
        }
        return new b_2(null);
    }
}

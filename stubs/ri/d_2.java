// Stand-in (shortened name): the scan screens' drawable ids (R.drawable), pointing at the app's placeholder drawables:
// a = close icon, b = scan guide picture, c = scan detail picture.
package ri;

import com.ralterix.bc.accounts.R;

public final class d_2 {
    public static final int a = R.drawable.scan_close;
    public static final int b = R.drawable.scan_guide;
    public static final int c = R.drawable.scan_detail;

    private d_2() {
    }
}

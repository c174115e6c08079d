// Stand-in (Compose material3, shortened name): MaterialTheme object a; a(composer, changed) = colorScheme, the one of the
// MaterialTheme (g1.e0_2) being composed, else the default light scheme; b is its changed flag.
package g1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
    public static final int b = 6;
    static ColorScheme current;

    private d0_2() {
    }

    public ColorScheme a(Composer composer, int changed) {
        return current != null ? current
                : new ColorScheme(a2.p1_2.d(0xFF6750A4L), a2.p1_2.d(0xFFFFFBFEL), a2.p1_2.d(0xFFB3261EL));
    }
}

// Stand-in (Compose material3, shortened name): ButtonDefaults object a; b = buttonColors(containerColor, contentColor,
// disabledContainerColor, disabledContentColor); o is its changed flag.
package g1;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static final int o = 6;

    private f_2() {
    }

    public e_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        long grey = a2.p1_2.d(0x1F1C1B1FL);
        return new e_2((defaults & 1) != 0 ? a2.p1_2.d(0xFF6750A4L) : containerColor,
                (defaults & 2) != 0 ? a2.p1_2.d(0xFFFFFFFFL) : contentColor,
                (defaults & 4) != 0 ? grey : disabledContainerColor,
                (defaults & 8) != 0 ? a2.p1_2.d(0x611C1B1FL) : disabledContentColor);
    }
}

// Stand-in (Compose material3, shortened name): ColorSchemeKt: e = lightColorScheme(primary, onPrimary, primaryContainer, ...)$default.
package c1;

import androidx.compose.material3.ColorScheme;

public final class d_2 {
    private d_2() {
    }

    public static ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, int mask, Object marker) {
        // Only primary is used; material3 also applies the other colours passed.
        return new ColorScheme((mask & 1) != 0 ? a2.p1_2.d(0xFF6750A4L) : primary, a2.p1_2.d(0xFFFFFBFEL));
    }
}

// Stand-in (Compose material3, shortened name): ColorSchemeKt: j = lightColorScheme(primary, onPrimary, ... 29 colours)$default;
// the stand-in keeps primary, background and error.
package g1;

import androidx.compose.material3.ColorScheme;

public final class n_2 {
    private n_2() {
    }

    public static ColorScheme j(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            int mask, Object marker) {
        // Every other colour passed in is dropped, unlike material3, whose scheme keeps all of
        // them.
        return new ColorScheme((mask & 1) != 0 ? a2.p1_2.d(0xFF6750A4L) : primary,
                (mask & 1 << 13) != 0 ? a2.p1_2.d(0xFFFFFBFEL) : background,
                (mask & 1 << 22) != 0 ? a2.p1_2.d(0xFFB3261EL) : error);
    }
}

// Stand-in (Compose material3, shortened name): MaterialThemeKt: a = MaterialTheme(colorScheme, shapes, typography, content): the
// content composes with that scheme as MaterialTheme.colorScheme (g1.d0_2).
package g1;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(ColorScheme colorScheme, Object shapes, Object typography,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        ColorScheme outer = d0_2.current;
        if ((defaults & 1) == 0 && colorScheme != null) {
            d0_2.current = colorScheme;
        }
        try {
            content.invoke(composer, changed >> 9 & 14);
        } finally {
            d0_2.current = outer;
        }
    }
}

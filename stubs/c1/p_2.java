// Stand-in (Compose material3, shortened name): MaterialThemeKt: a = MaterialTheme(colorScheme, shapes, typography, content): draws the content.
package c1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    public static void a(androidx.compose.material3.ColorScheme colorScheme, Object shapes, Object typography,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        content.invoke(composer, changed >> 9 & 14);
    }
}

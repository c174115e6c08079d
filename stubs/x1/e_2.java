// Stand-in (Compose, shortened name): ClipKt: a = clip(shape).
package x1;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.d_2;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(d_2 modifier, Object shape) {
        return modifier.plus(new Modifiers.Clip(shape));
    }
}

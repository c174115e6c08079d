// Stand-in (Compose foundation, shortened name): BackgroundKt: d = background(color, shape)$default, b = background(brush, shape, alpha)$default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.d_2;

public final class c_2 {
    private c_2() {
    }

    public static d_2 d(d_2 modifier, long color, Object shape, int mask, Object marker) {
        return modifier.plus(new Modifiers.Background(color, null, (mask & 2) != 0 ? null : shape));
    }

    public static d_2 b(d_2 modifier, a2.d1_2 brush, Object shape, float alpha, int mask, Object marker) {
        return modifier.plus(new Modifiers.Background(0L, brush, (mask & 2) != 0 ? null : shape));
    }
}

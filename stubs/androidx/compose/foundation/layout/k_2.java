// Stand-in (Compose foundation, shortened name): PaddingKt: i = padding(all), k = padding(horizontal, vertical)$default,
// m = padding(start, top, end, bottom)$default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.d_2;

/**
 * This stub passes negative padding through, while Compose's padding throws for any negative
 * value.
 */
public final class k_2 {
    private k_2() {
    }

    public static d_2 i(d_2 modifier, float all) {
        return modifier.plus(new Modifiers.Padding(all, all, all, all));
    }

    public static d_2 k(d_2 modifier, float horizontal, float vertical, int mask, Object marker) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.plus(new Modifiers.Padding(h, v, h, v));
    }

    public static d_2 m(d_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier.plus(new Modifiers.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}

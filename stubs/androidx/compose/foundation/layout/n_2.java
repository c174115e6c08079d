// Stand-in (Compose foundation, shortened name): SizeKt: d = fillMaxSize, f = fillMaxWidth, g = height, n = size ($default ones take the fraction's mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.d_2;

public final class n_2 {
    private n_2() {
    }

    public static d_2 d(d_2 modifier, float fraction, int mask, Object marker) {
        float f = (mask & 1) != 0 ? 1f : fraction;
        return modifier.plus(new Modifiers.Size(Float.NaN, Float.NaN, f, f));
    }

    public static d_2 f(d_2 modifier, float fraction, int mask, Object marker) {
        float f = (mask & 1) != 0 ? 1f : fraction;
        return modifier.plus(new Modifiers.Size(Float.NaN, Float.NaN, f, Float.NaN));
    }

    public static d_2 g(d_2 modifier, float height) {
        return modifier.plus(new Modifiers.Size(Float.NaN, height, Float.NaN, Float.NaN));
    }

    /** size(width, height) */
    public static d_2 p(d_2 modifier, float width, float height) {
        return modifier.plus(new Modifiers.Size(width, height, Float.NaN, Float.NaN));
    }

    public static d_2 n(d_2 modifier, float size) {
        return modifier.plus(new Modifiers.Size(size, size, Float.NaN, Float.NaN));
    }
}

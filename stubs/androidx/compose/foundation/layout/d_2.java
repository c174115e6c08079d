// Stand-in (Compose foundation, shortened name): BoxKt: g = rememberBoxMeasurePolicy(alignment).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static n2.d0_2 g(u1.b_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new n2.d0_2(n2.d0_2.BOX, alignment.gravity, 0);
    }
}

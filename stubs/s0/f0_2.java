// Stand-in (Compose foundation, shortened name): RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package s0;

import androidx.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {
    }

    public static n2.d0_2 a(b_2.e_2 arrangement, u1.b_2 alignment, Composer composer, int changed) {
        return new n2.d0_2(n2.d0_2.ROW, alignment.gravity, arrangement.spacing);
    }
}

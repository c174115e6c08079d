// Stand-in (Compose foundation, shortened name): ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package s0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static n2.d0_2 a(b_2.e_2 arrangement, u1.b_2 alignment, Composer composer, int changed) {
        return new n2.d0_2(n2.d0_2.COLUMN, alignment.gravity, arrangement.spacing);
    }
}

// Stand-in (Compose foundation, shortened name): RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package s0;

public final class f0_2 {
    private f0_2() {
    }

    public static n2.d0_2 a(b_2.e_2 arrangement, u1.b_2 alignment, i1.l_2 composer, int changed) {
        return new n2.d0_2(n2.d0_2.ROW, alignment.gravity, arrangement.spacing);
    }
}

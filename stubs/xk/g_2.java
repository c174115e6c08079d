// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package xk;

public final class g_2 {
    private g_2() {
    }

    /** coerceIn */
    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

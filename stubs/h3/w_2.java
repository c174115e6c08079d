// Stand-in (Compose, shortened name): TextUnitKt: f = sp, packed as (1 << 32) | float bits; 0 is unspecified.
package h3;

public final class w_2 {
    private w_2() {
    }

    public static long f(int value) {
        return f((float) value);
    }

    public static long f(float value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of sp, or NaN when unspecified. */
    public static float value(long packed) {
        return packed == 0L ? Float.NaN : Float.intBitsToFloat((int) packed);
    }
}

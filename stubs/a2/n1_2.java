// Stand-in (Compose, shortened name): Color (androidx.compose.ui.graphics.Color), boxed; companion b: i = White; r = copy(alpha).
package a2;

public final class n1_2 extends androidx.compose.ui.graphics.Color {
    public static final a_2 b = new a_2();
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    private n1_2(long value) {
        super(value);
    }

    public static n1_2 j(long value) {
        return new n1_2(value);
    }

    /** copy$default: only alpha is set when bit 0 of mask is clear. */
    public static long r(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        if ((mask & 1) != 0) {
            return color;
        }
        int argb = p1_2.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return p1_2.d(((long) (a << 24 | (argb & 0xFFFFFF))) & 0xFFFFFFFFL);
    }

    public static final class a_2 {
        /** Black */
        public long a() {
            return p1_2.d(0xFF000000L);
        }

        public long i() {
            return p1_2.d(0xFFFFFFFFL);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

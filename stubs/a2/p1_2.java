// Stand-in (Compose, shortened name): ColorKt: d = Color(argb), b = Color(argb int), packed as Compose does (argb << 32); toArgb gives the Android int.
package a2;

public final class p1_2 {
    private p1_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static long b(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}

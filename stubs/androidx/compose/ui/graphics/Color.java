// Stand-in for Compose's Color (no registry serves Compose): a packed colour (ARGB << 32), boxed by j;
// a2.n1_2 is its shortened name. Companion i = White.
package androidx.compose.ui.graphics;

public class Color {
    public static final Companion Companion = new Companion();
    public final long value;

    protected Color(long value) {
        this.value = value;
    }

    /** Companion colours as Kotlin callers name them. */
    public static final Color White = new Color(a2.p1_2.d(0xFFFFFFFFL));
    public static final Color Black = new Color(a2.p1_2.d(0xFF000000L));
    public static final Color Gray = new Color(a2.p1_2.d(0xFF888888L));
    public static final Color Unspecified = new Color(16L);

    public static Color j(long value) {
        return a2.n1_2.j(value);
    }

    public static class Companion {
        public long i() {
            return a2.p1_2.d(0xFFFFFFFFL);
        }
    }
}

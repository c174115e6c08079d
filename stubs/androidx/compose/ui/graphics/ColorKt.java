// Stand-in for Compose's ColorKt: Color(argb) packs as a2.p1_2.d does.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return a2.p1_2.d(argb);
    }
}

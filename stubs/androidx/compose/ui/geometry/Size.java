// Stand-in for Compose's Size, packed like an offset: i = width, g = height.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float i(long size) {
        return OffsetKt.x(size);
    }

    public static float g(long size) {
        return OffsetKt.y(size);
    }
}

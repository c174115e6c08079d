// Stand-in (Compose, shortened name): RoundedCornerShapeKt: c = RoundedCornerShape(size).
package y0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 c(float size) {
        return new f_2(size, 0);
    }
}

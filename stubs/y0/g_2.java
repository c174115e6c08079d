// Stand-in (Compose, shortened name): RoundedCornerShapeKt: c = RoundedCornerShape(size), e = CircleShape.
package y0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 c(float size) {
        return new f_2(size, 0);
    }

    public static f_2 e() {
        return new f_2(0, 50);
    }
}

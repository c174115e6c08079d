// Stand-in (Compose, shortened name): Dp: h = the constructor (a dp value is a float).
package h3;

public final class h_2 {
    private h_2() {
    }

    public static float h(float value) {
        return value;
    }
}

// Stand-in (Compose foundation, shortened name): BoxWithConstraintsScope, a BoxScope knowing its largest size; b = maxWidth (dp).
package s0;

public final class e_2 implements c_2 {
    private final float maxWidth;

    e_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float b() {
        return maxWidth;
    }
}

// Stand-in (Compose, shortened name): RoundedCornerShape: a corner radius in dp, or a percent of the smaller side.
package y0;

public class f_2 {
    public final float radius;
    public final int percent;

    public f_2(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** The corner radius in pixels for a view of the given size. */
    public float radiusPx(float density, int width, int height) {
        return percent > 0 ? Math.min(width, height) * percent / 100f : radius * density;
    }
}

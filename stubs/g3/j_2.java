// Stand-in (Compose material3, shortened name): TextAlign, held as an Android gravity.
package g3;

public final class j_2 {
    public final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }

    /** Companion: a = Center (as its gravity). */
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public int a() {
            return android.view.Gravity.CENTER_HORIZONTAL;
        }
    }

    /** box-impl */
    public static j_2 h(int gravity) {
        return new j_2(gravity);
    }
}

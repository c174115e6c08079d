// Stand-in (Compose UI, shortened name): Alignment, held as an Android gravity. Companion a: n TopStart, l TopCenter, d Center,
// j Start (horizontal), k CenterVertically.
package u1;

import android.view.Gravity;

public class b_2 {
    public static final a_2 a = new a_2();
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }

    public static final class a_2 {
        public b_2 n() {
            return new b_2(Gravity.TOP | Gravity.START);
        }

        public b_2 l() {
            return new b_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }

        public b_2 d() {
            return new b_2(Gravity.CENTER);
        }

        public b_2 j() {
            return new b_2(Gravity.START);
        }

        /** CenterStart */
        public b_2 g() {
            return new b_2(Gravity.CENTER_VERTICAL | Gravity.START);
        }

        public b_2 k() {
            return new b_2(Gravity.CENTER_VERTICAL);
        }
    }
}

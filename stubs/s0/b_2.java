// Stand-in (Compose foundation, shortened name): Arrangement; a is the object, m = spacedBy(space); e_2 is a horizontal-or-vertical arrangement.
package s0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public static class e_2 {
        /** Space between children in dp. */
        public final float spacing;

        public e_2(float spacing) {
            this.spacing = spacing;
        }
    }

    /** Vertical arrangement: f = Top. */
    public static class l_2 extends e_2 {
        public l_2(float spacing) {
            super(spacing);
        }
    }

    public l_2 f() {
        return new l_2(0);
    }

    public e_2 m(float space) {
        return new e_2(space);
    }
}

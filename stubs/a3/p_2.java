// Stand-in (Compose, shortened name): FontWeight; companion b: c = Bold.
package a3;

public final class p_2 {
    public static final a_2 b = new a_2();
    public final int weight;

    public p_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
        /** SemiBold */
        public p_2 a() {
            return new p_2(600);
        }

        public p_2 c() {
            return new p_2(700);
        }
    }
}

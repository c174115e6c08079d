// Stand-in (Compose UI text input, shortened name): KeyboardType; companion a: f = Password.
package b3;

public final class e0_2 {
    public static final a_2 a = new a_2();
    public static final int PASSWORD = 7;

    private e0_2() {
    }

    public static final class a_2 {
        public int f() {
            return PASSWORD;
        }
    }
}

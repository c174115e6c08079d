// Stand-in (Compose UI text, shortened name): TextOverflow; companion a: b = Ellipsis.
package g3;

public final class t_2 {
    public static final a_2 a = new a_2();

    private t_2() {
    }

    public static final class a_2 {
        public int b() {
            return 2;
        }
    }
}

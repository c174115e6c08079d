// Stand-in (Compose material3, shortened name): ArrowBackKt: a = the ArrowBack icon of a set.
package e1;

public final class a_2 {
    private a_2() {
    }

    public static e2.d_2 a(d1.a_2 icons) {
        return new e2.d_2("ArrowBack");
    }
}

// Stand-in (Compose material3, shortened name): Icons.AutoMirrored: a = its Filled set.
package d1;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public a_2 a() {
        return this;
    }
}

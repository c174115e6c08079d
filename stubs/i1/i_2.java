// Stand-in (Compose runtime, shortened name): ComposablesKt: a = currentCompositeKeyHash, c = invalidApplier.
package i1;

public final class i_2 {
    private i_2() {
    }

    public static int a(l_2 composer, int changed) {
        return composer.getCompoundKeyHash();
    }

    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}

// Stand-in (Compose runtime, shortened name): ComposablesKt: a = currentCompositeKeyHash, c = invalidApplier.
package i1;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static int a(Composer composer, int changed) {
        return composer.getCompoundKeyHash();
    }

    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}

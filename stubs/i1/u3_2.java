// Stand-in (Compose runtime, shortened name): Updater: a = the updater of a composer, b = set a value on the current node.
package i1;

import kotlin.jvm.functions.Function2;

public final class u3_2 {
    private u3_2() {
    }

    public static l_2 a(l_2 composer) {
        return composer;
    }

    public static <T, V> void b(l_2 updater, V value, Function2<T, V, ?> block) {
        updater.u(value, block);
    }
}

// Stand-in (Compose runtime, shortened name): Updater: a = the updater of a composer, b = set a value on the current node.
package i1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class u3_2 {
    private u3_2() {
    }

    public static Composer a(Composer composer) {
        return composer;
    }

    public static <T, V> void b(Composer updater, V value, Function2<T, V, ?> block) {
        updater.apply(value, block);
    }
}

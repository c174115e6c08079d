// Stand-in (Compose UI, shortened name): LayoutKt: a = materializerOf(modifier), which gives the current node its modifier.
package n2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {
    }

    public static Function3<Object, Object, Object, Object> a(androidx.compose.ui.d_2 modifier) {
        return (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        };
    }
}

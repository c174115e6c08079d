// Stand-in (Compose foundation, shortened name): SpacerKt: a = Spacer(modifier), an empty box of the modifier's size.
package s0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.modifier = modifier;
        ((ComposerImpl) composer).startNode(node);
        composer.endNode();
    }
}

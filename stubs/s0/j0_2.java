// Stand-in (Compose foundation, shortened name): SpacerKt: a = Spacer(modifier), an empty box of the modifier's size.
package s0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, i1.l_2 composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.modifier = modifier;
        ((ComposerImpl) composer).startNode(node);
        composer.L();
    }
}

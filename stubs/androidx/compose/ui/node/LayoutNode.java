// Stand-in for Jetpack Compose's layout node: a box, column or row (policy) or a leaf that makes one
// Android view, with its modifier; ComposeView turns the tree into Android views.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode implements p2.g_2 {
    /** Makes (or updates a reused) Android view for a leaf node. */
    public interface Leaf {
        View view(Context context, View reuse);
    }

    public n2.d0_2 policy = new n2.d0_2(n2.d0_2.BOX, android.view.Gravity.TOP | android.view.Gravity.START, 0);
    public androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_5;
    public Leaf leaf;
    private final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(Leaf leaf) {
        this.leaf = leaf;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }
}

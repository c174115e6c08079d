// Stand-in (Compose foundation, shortened name): BoxWithConstraintsKt: a = BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content)$default. The stand-in composes before layout, so the box's largest width is the screen's.
package s0;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, u1.b_2 contentAlignment, boolean propagateMinConstraints,
            Function3<? super e_2, ? super Composer, ? super Integer, ?> content, Composer composer, int changed, int mask) {
        LayoutNode node = new LayoutNode();
        node.modifier = (mask & 1) != 0 ? androidx.compose.ui.d_2.a_5 : modifier;
        // propagateMinConstraints is dropped and false is always passed, unlike Compose, which
        // hands it to the box's measure policy.
        node.policy = androidx.compose.foundation.layout.d_2.g((mask & 2) != 0 ? u1.b_2.a.n() : contentAlignment, false,
                composer, 0);
        DisplayMetrics metrics = ((Context) composer.consume(androidx.compose.ui.platform.v0_2.g())).getResources().getDisplayMetrics();
        ((ComposerImpl) composer).startNode(node);
        content.invoke(new e_2(metrics.widthPixels / metrics.density), composer, 0);
        composer.endNode();
    }
}

// Stand-in for Compose's DrawResult: what a drawWithCache block gives back, the drawing to run behind the content.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    final Function1<DrawScope, ?> behind;

    DrawResult(Function1<DrawScope, ?> behind) {
        this.behind = behind;
    }
}

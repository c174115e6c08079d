// Stand-in for Compose's CacheDrawScope: c() = the drawn size (packed like an offset); onDrawBehind makes the result.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope {
    private final long size;

    CacheDrawScope(long size) {
        this.size = size;
    }

    public long c() {
        return size;
    }

    public DrawResult onDrawBehind(Function1<DrawScope, ?> block) {
        return new DrawResult(block);
    }
}

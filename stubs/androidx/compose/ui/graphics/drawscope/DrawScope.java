// Stand-in for Compose's DrawScope: draws on an Android Canvas of a given size; z0 = drawRect(brush, ...)$default.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;

public final class DrawScope {
    private final Canvas canvas;
    private final long size;

    public DrawScope(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** drawRect$default: fills topLeft/size (default: the whole area) with the brush. */
    public static void z0(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
        long from = (mask & 2) != 0 ? OffsetKt.Offset(0f, 0f) : topLeft;
        long area = (mask & 4) != 0 ? scope.size : size;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader(Size.i(scope.size), Size.g(scope.size)));
        paint.setAlpha(Math.round(((mask & 8) != 0 ? 1f : alpha) * 255));
        scope.canvas.drawRect(OffsetKt.x(from), OffsetKt.y(from), OffsetKt.x(from) + Size.i(area),
                OffsetKt.y(from) + Size.g(area), paint);
    }
}

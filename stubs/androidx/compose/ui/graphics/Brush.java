// Stand-in for Compose's Brush: colours spread along a line; a2.d1_2 is the shortened name of its
// vertical form. Companion b = linearGradient(colors, start, end, tileMode)$default, offsets packed as OffsetKt.
package androidx.compose.ui.graphics;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import androidx.compose.ui.geometry.OffsetKt;

import java.util.List;

public class Brush {
    public static final Companion Companion = new Companion();
    public final int[] colors;
    /** Line of the gradient; an infinite end coordinate means the drawn size. */
    final long start;
    final long end;

    protected Brush(int[] colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** The Android shader of this brush over an area of the given size. */
    public Shader shader(float width, float height) {
        float endX = Math.min(OffsetKt.x(end), width);
        float endY = Math.min(OffsetKt.y(end), height);
        return new LinearGradient(OffsetKt.x(start), OffsetKt.y(start), endX, endY, colors, null, Shader.TileMode.CLAMP);
    }

    public static class Companion {
        public static Brush b(Companion companion, List<?> colors, long start, long end, int tileMode, int mask,
                Object marker) {
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = a2.p1_2.toArgb(((Color) colors.get(i)).value);
            }
            return new Brush(argb, (mask & 2) != 0 ? OffsetKt.Offset(0f, 0f) : start,
                    (mask & 4) != 0 ? OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : end);
        }
    }
}

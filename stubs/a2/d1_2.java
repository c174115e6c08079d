// Stand-in (Compose, shortened name): Brush: a linear gradient of colours (vertical or horizontal); companion b: d = verticalGradient.
package a2;

import java.util.List;

public final class d1_2 extends androidx.compose.ui.graphics.Brush {
    public static final a_2 b = new a_2();
    public final boolean vertical;

    public d1_2(int[] colors, boolean vertical) {
        super(colors, 0L, androidx.compose.ui.geometry.OffsetKt.Offset(vertical ? 0f : Float.POSITIVE_INFINITY,
                vertical ? Float.POSITIVE_INFINITY : 0f));
        this.vertical = vertical;
    }

    public static final class a_2 {
        /** verticalGradient$default(colors, startY, endY, tileMode) */
        public static d1_2 d(a_2 companion, List<n1_2> colors, float startY, float endY, int tileMode, int mask, Object marker) {
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = p1_2.toArgb(colors.get(i).value);
            }
            return new d1_2(argb, true);
        }
    }
}

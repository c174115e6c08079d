// Stand-in (Compose material3, shortened name): TextStyle; the constructor's mask marks the arguments left at their defaults.
package v2;

import androidx.compose.ui.node.Leaves;

public final class f0_2 {
    private final Leaves.Style look = new Leaves.Style();

    /**
     * Unlike Compose's TextStyle, which keeps every argument, this stub keeps only color, font
     * size, font weight and line height and ignores all the others.
     */
    public f0_2(long color, long fontSize, a3.p_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        if ((mask & 1) == 0) {
            look.color = color;
        }
        if ((mask & 2) == 0 && fontSize != 0L) {
            look.size = h3.w_2.value(fontSize);
        }
        if ((mask & 4) == 0 && fontWeight != null) {
            look.weight = fontWeight.weight;
        }
        if ((mask & 1 << 17) == 0 && lineHeight != 0L) {
            look.lineHeight = h3.w_2.value(lineHeight);
        }
    }

    /** A copy of the look, for one text. */
    public Leaves.Style look() {
        Leaves.Style copy = new Leaves.Style();
        copy.color = look.color;
        copy.size = look.size;
        copy.weight = look.weight;
        copy.lineHeight = look.lineHeight;
        copy.gravity = look.gravity;
        return copy;
    }
}

// Stand-in (Compose material3, shortened name): TextKt: b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
// style); bits of defaults mark the parameters left at their defaults.
package c1;

import androidx.compose.ui.node.Leaves;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, Object fontStyle,
            a3.p_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, g3.j_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            v2.f0_2 style, Composer composer, int changed, int changed1, int defaults) {
        Leaves.Style look = style == null || (defaults & 1 << 16) != 0 ? new Leaves.Style() : style.look();
        if ((defaults & 4) == 0 && color != a2.n1_2.UNSPECIFIED && color != 0L) {
            look.color = color;
        }
        if ((defaults & 8) == 0 && fontSize != 0L) {
            look.size = h3.w_2.value(fontSize);
        }
        if ((defaults & 32) == 0 && fontWeight != null) {
            look.weight = fontWeight.weight;
        }
        if ((defaults & 1 << 9) == 0 && textAlign != null) {
            look.gravity = textAlign.gravity;
        }
        if ((defaults & 1 << 10) == 0 && lineHeight != 0L) {
            look.lineHeight = h3.w_2.value(lineHeight);
        }
        if ((defaults & 1 << 13) == 0 && maxLines > 0) {
            look.maxLines = maxLines;
        }
        Leaves.add(composer, (defaults & 2) != 0 ? null : modifier, Leaves.text(text, look));
    }
}

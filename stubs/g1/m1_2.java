// Stand-in (Compose material3, shortened name): TextKt: b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); a text left
// at the default colour takes the content colour of the button around it.
package g1;

import androidx.compose.runtime.Composer;

public final class m1_2 {
    /** LocalContentColor: set by a button while its content composes. */
    static long contentColor = a2.n1_2.UNSPECIFIED;

    private m1_2() {
    }

    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, Object fontStyle,
            a3.p_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, g3.j_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            v2.f0_2 style, Composer composer, int changed, int changed1, int defaults) {
        boolean noColor = (defaults & 4) != 0 || color == a2.n1_2.UNSPECIFIED || color == 0L;
        c1.u_2.b(text, modifier, noColor ? contentColor : color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, noColor ? defaults & ~4 : defaults);
    }
}

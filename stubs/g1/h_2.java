// Stand-in (Compose material3, shortened name): ButtonKt: a = Button, b = TextButton (onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, interactionSource, content): a centred row, clickable while enabled, whose texts take the
// button's content colour.
package g1;

import android.view.Gravity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /**
     * Elevation, border, contentPadding and interactionSource are ignored. There is no shadow, no
     * border and no 40 dp minimum height, and padding is a fixed 16 by 8 dp, where material3's
     * Button uses 24 by 8 dp.
     */
    public static void a(Function0<?> onClick, androidx.compose.ui.d_2 modifier, boolean enabled, y0.f_2 shape, e_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<? super s0.g0_2, ? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        e_2 look = (defaults & 16) != 0 || colors == null ? f_2.a.b(0, 0, 0, 0, composer, 0, 15) : colors;
        y0.f_2 outline = (defaults & 8) != 0 || shape == null ? new y0.f_2(0, 50) : shape;
        androidx.compose.ui.d_2 base = (defaults & 2) != 0 ? androidx.compose.ui.d_2.a_5 : modifier;
        button(base.plus(new Modifiers.Clip(outline))
                .plus(new Modifiers.Background(on ? look.containerColor : look.disabledContainerColor, null, outline)),
                on, onClick, on ? look.contentColor : look.disabledContentColor, content, composer);
    }

    /**
     * TextButton gets the same 16 by 8 dp padding, where material3 uses 12 by 8 dp.
     */
    public static void b(Function0<?> onClick, androidx.compose.ui.d_2 modifier, boolean enabled, y0.f_2 shape, e_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<? super s0.g0_2, ? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        long primary = d0_2.a.a(composer, 0).primary;
        button((defaults & 2) != 0 ? androidx.compose.ui.d_2.a_5 : modifier, on, onClick,
                on ? primary : a2.p1_2.d(0x611C1B1FL), content, composer);
    }

    private static void button(androidx.compose.ui.d_2 modifier, boolean enabled, Function0<?> onClick, long contentColor,
            Function3<? super s0.g0_2, ? super Composer, ? super Integer, ?> content, Composer composer) {
        LayoutNode row = new LayoutNode();
        row.policy = new n2.d0_2(n2.d0_2.ROW, Gravity.CENTER, 0);
        row.modifier = modifier.plus(new Modifiers.Click(enabled, enabled ? onClick : () -> kotlin.Unit.INSTANCE))
                .plus(new Modifiers.Padding(16, 8, 16, 8));
        ((ComposerImpl) composer).startNode(row);
        long outer = m1_2.contentColor;
        m1_2.contentColor = contentColor;
        try {
            content.invoke(s0.h0_2.a, composer, 6);
        } finally {
            m1_2.contentColor = outer;
        }
        composer.endNode();
    }
}

// Stand-in (Compose material3, shortened name): BasicTextFieldKt: a = BasicTextField(value, onValueChange, modifier, enabled, readOnly,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox): a box with the modifier, inside which decorationBox places the field.
package z0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Leaves;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /**
     * Unlike Compose's BasicTextField, this stub ignores enabled, readOnly, keyboard options and
     * actions, max and min lines and visual transformation; only value, callback, modifier, style,
     * single line and decoration box take effect.
     */
    public static void a(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, androidx.compose.ui.d_2 modifier,
            boolean enabled, boolean readOnly, v2.f0_2 textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Function3<? super Function2<?, ?, ?>, ? super Composer, ? super Integer, ?> decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode box = new LayoutNode();
        box.modifier = (defaults & 4) != 0 ? androidx.compose.ui.d_2.a_5 : modifier;
        ((ComposerImpl) composer).startNode(box);
        Leaves.Style look = textStyle == null || (defaults & 32) != 0 ? new Leaves.Style() : textStyle.look();
        boolean single = (defaults & 256) == 0 && singleLine;
        Function2<Object, Object, Object> inner = (innerComposer, innerChanged) -> {
            Leaves.add((Composer) innerComposer, androidx.compose.ui.d_2.a_5,
                    Leaves.field(value, onValueChange, look, single, false));
            return kotlin.Unit.INSTANCE;
        };
        if ((defaults & 1 << 15) != 0 || decorationBox == null) {
            inner.invoke(composer, 0);
        } else {
            decorationBox.invoke(inner, composer, 0);
        }
        composer.endNode();
    }
}

// Stand-in (Compose material3, shortened name): OutlinedTextFieldKt: a = OutlinedTextField(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors):
// the label above an outlined field (red outline on error; masked for a password transformation).
package g1;

import android.view.Gravity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Leaves;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(String value, Function1<? super String, ?> onValueChange, androidx.compose.ui.d_2 modifier,
            boolean enabled, boolean readOnly, v2.f0_2 textStyle, Function2<? super Composer, ? super Integer, ?> label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = new LayoutNode();
        column.policy = new n2.d0_2(n2.d0_2.COLUMN, Gravity.START, 4);
        column.modifier = (defaults & 4) != 0 ? androidx.compose.ui.d_2.a_5 : modifier;
        impl.startNode(column);
        // The label is its own child above the outline, unlike material3, where it rests inside
        // the outline and floats onto it.
        if (label != null) {
            label.invoke(composer, 0);
        }
        long outline = isError ? d0_2.a.a(composer, 0).j() : a2.p1_2.d(0xFF79747EL);
        boolean password = visualTransformation instanceof b3.h0_2
                || (keyboardOptions instanceof z0.u_2 && ((z0.u_2) keyboardOptions).keyboardType == b3.e0_2.PASSWORD);
        // An unset singleLine counts as true here, where material3 defaults it to false.
        Leaves.add(composer, androidx.compose.ui.d_2.a_5.plus(new Modifiers.Size(Float.NaN, Float.NaN, 1f, Float.NaN))
                        .plus(new Modifiers.Border(1, outline, new y0.f_2(4, 0)))
                        .plus(new Modifiers.Padding(12, 12, 12, 12)),
                Leaves.field(value, onValueChange, new Leaves.Style(), (defaults & 1 << 17) != 0 || singleLine, password));
        composer.endNode();
    }
}

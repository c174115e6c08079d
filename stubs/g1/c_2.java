// Stand-in (Compose material3, shortened name): AndroidAlertDialog_androidKt: a = AlertDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
// tonalElevation, properties): shown over the screen as a card with title, text and a row of the two buttons.
package g1;

import android.view.Gravity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void a(Function0<?> onDismissRequest, Function2<? super Composer, ? super Integer, ?> confirmButton,
            androidx.compose.ui.d_2 modifier, Function2<? super Composer, ? super Integer, ?> dismissButton,
            Function2<? super Composer, ? super Integer, ?> icon, Function2<? super Composer, ? super Integer, ?> title,
            Function2<? super Composer, ? super Integer, ?> text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The dialog here is a node in the current layout, not a separate dialog window as in
        // material3. The properties argument is ignored, so a tap on the scrim always dismisses.
        LayoutNode scrim = new LayoutNode();
        scrim.policy = new n2.d0_2(n2.d0_2.BOX, Gravity.CENTER, 0);
        scrim.modifier = androidx.compose.ui.d_2.a_5.plus(new Modifiers.Size(Float.NaN, Float.NaN, 1f, 1f))
                .plus(new Modifiers.Background(a2.p1_2.d(0x66000000L), null, null))
                .plus(new Modifiers.Click(true, onDismissRequest));
        impl.startNode(scrim);
        LayoutNode card = new LayoutNode();
        card.policy = new n2.d0_2(n2.d0_2.COLUMN, Gravity.START, 16);
        y0.f_2 corners = new y0.f_2(28, 0);
        card.modifier = ((defaults & 4) != 0 ? androidx.compose.ui.d_2.a_5 : modifier)
                .plus(new Modifiers.Padding(24, 0, 24, 0))
                .plus(new Modifiers.Size(Float.NaN, Float.NaN, 1f, Float.NaN))
                .plus(new Modifiers.Background(a2.p1_2.d(0xFFFFFFFFL), null, corners))
                .plus(new Modifiers.Click(true, () -> kotlin.Unit.INSTANCE))
                .plus(new Modifiers.Padding(24, 24, 24, 24));
        impl.startNode(card);
        // The icon argument is never drawn, and the shape, colour and elevation arguments are
        // ignored; material3 composes the icon above the title and applies them.
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        LayoutNode buttons = new LayoutNode();
        buttons.policy = new n2.d0_2(n2.d0_2.ROW, Gravity.END, 8);
        buttons.modifier = androidx.compose.ui.d_2.a_5.plus(new Modifiers.Size(Float.NaN, Float.NaN, 1f, Float.NaN));
        impl.startNode(buttons);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }
}

// Stand-in (Compose material3, shortened name): IconButtonKt: a = IconButton(onClick, modifier, enabled, colors,
// interactionSource, content): a 48 dp clickable box with the content centred.
package g1;

import android.view.Gravity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static void a(Function0<?> onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        LayoutNode box = new LayoutNode();
        box.policy = new n2.d0_2(n2.d0_2.BOX, Gravity.CENTER, 0);
        box.modifier = ((defaults & 2) != 0 ? androidx.compose.ui.d_2.a_5 : modifier)
                .plus(new Modifiers.Size(48, 48, Float.NaN, Float.NaN))
                .plus(new Modifiers.Click(on, on ? onClick : () -> kotlin.Unit.INSTANCE));
        ((ComposerImpl) composer).startNode(box);
        // Colors are ignored and no content colour is provided to the icon, unlike material3's
        // IconButton, which provides its colours' content colour.
        content.invoke(composer, 0);
        composer.endNode();
    }
}

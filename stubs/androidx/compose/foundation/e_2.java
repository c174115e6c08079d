// Stand-in (Compose foundation, shortened name): ClickableKt: e = clickable(enabled, onClickLabel, role, onClick)$default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.d_2;

public final class e_2 {
    private e_2() {
    }

    public static d_2 e(d_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask,
            Object marker) {
        return modifier.plus(new Modifiers.Click((mask & 1) != 0 || enabled, onClick));
    }
}

// Stand-in (Compose foundation, shortened name): ColumnScope: b = weight(weight, fill)$default.
package s0;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.d_2;

public final class h_2 {
    private h_2() {
    }

    public static d_2 b(i_2 scope, d_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier.plus(new Modifiers.Weight(weight));
    }
}

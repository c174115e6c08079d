// Stand-in (Compose foundation, shortened name): RowScope: b = weight(weight, fill)$default.
package s0;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.d_2;

public interface g0_2 {
    static d_2 b(g0_2 scope, d_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier.plus(new Modifiers.Weight(weight));
    }
}

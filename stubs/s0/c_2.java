// Stand-in (Compose foundation, shortened name): BoxScope: c = align.
package s0;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.d_2;

public interface c_2 {
    default d_2 c(d_2 modifier, u1.b_2 alignment) {
        return modifier.plus(new Modifiers.Align(alignment.gravity));
    }
}

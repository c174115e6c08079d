// Stand-in (Compose material3, shortened name): IconKt: b = Icon(imageVector, contentDescription, modifier, tint).
package c1;

import androidx.compose.ui.node.Leaves;
import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static void b(e2.d_2 imageVector, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        // A default tint becomes Unspecified here; material3's Icon defaults to the current
        // content colour.
        Leaves.add(composer, (defaults & 4) != 0 ? null : modifier,
                Leaves.icon(imageVector, contentDescription, (defaults & 8) != 0 ? a2.n1_2.UNSPECIFIED : tint));
    }
}

// Stand-in (Compose foundation, shortened name): WindowInsetsPaddingKt: a = the system-bars padding; the status-bar helper (ke.h_2) already keeps the
// content clear of the bars, so nothing more is added.
package s0;

public final class r0_2 {
    private r0_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier) {
        return modifier;
    }
}

// Stand-in (Compose foundation, shortened name): ScrollKt: a = rememberScrollState(initial)$default, d = verticalScroll(state,
// enabled, flingBehavior, reverseScrolling)$default; ComposeView shows a node with a Scroll element inside a ScrollView whose
// position the remembered state keeps.
package o0;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    /** ScrollState: the scroll position in pixels. */
    public static final class State {
        public int value;

        State(int value) {
            this.value = value;
        }
    }

    /** The modifier element of a vertically scrolling node. */
    public static final class Scroll {
        public final State state;

        Scroll(State state) {
            this.state = state;
        }
    }

    public static State a(int initial, Composer composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (!(value instanceof State)) {
            value = new State((mask & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(value);
        }
        return (State) value;
    }

    public static androidx.compose.ui.d_2 d(androidx.compose.ui.d_2 modifier, State state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return modifier.plus(new Scroll(state));
    }
}

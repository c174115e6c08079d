// Stand-in (Compose foundation, shortened name): ScrollKt: a = rememberScrollState(initial)$default, d = verticalScroll(state,
// enabled, flingBehavior, reverseScrolling)$default; ComposeView shows a node with a Scroll element inside a ScrollView whose
// position the remembered state keeps.
package o0;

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

    public static State a(int initial, i1.l_2 composer, int changed, int mask) {
        Object value = composer.g();
        if (!(value instanceof State)) {
            value = new State((mask & 1) != 0 ? 0 : initial);
            composer.G(value);
        }
        return (State) value;
    }

    public static androidx.compose.ui.d_2 d(androidx.compose.ui.d_2 modifier, State state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return modifier.plus(new Scroll(state));
    }
}

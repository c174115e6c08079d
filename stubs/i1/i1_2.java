// Stand-in (Compose runtime, shortened name): MutableIntState.
package i1;

public interface i1_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    default int d() {
        return getIntValue();
    }

    /** setIntValue */
    default void i(int value) {
        setIntValue(value);
    }
}

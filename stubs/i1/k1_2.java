// Stand-in (Compose runtime, shortened name): MutableState.
package i1;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T> {
}

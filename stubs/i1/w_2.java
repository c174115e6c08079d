// Stand-in (Compose runtime, shortened name): CompositionLocalMap.
package i1;

public interface w_2 extends androidx.compose.runtime.CompositionLocalMap {
}

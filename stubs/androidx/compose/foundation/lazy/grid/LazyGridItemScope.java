// Stand-in for Compose's LazyGridItemScope: the receiver of a grid cell's content.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}

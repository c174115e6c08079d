// Stand-in for Jetpack Compose's Applier: the node tree's applier that composables check for.
package androidx.compose.runtime;

public interface Applier {
}

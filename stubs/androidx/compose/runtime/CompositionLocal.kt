// Stand-in for Jetpack Compose's composition locals: values that the host (ComposeView) provides.
package androidx.compose.runtime

abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    /** The value that the host provides, else the default. */
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)

    fun defaultValue(): T = defaultFactory()
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/** The locals in force where a node is made. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

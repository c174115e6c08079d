// Stand-in for Jetpack Compose's composable-lambda factories (ComposableLambdaKt): the holder itself
// is the Java class ComposableLambda.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambda(key, block)

/** The lambda is kept in the composer's slot so that its identity stays across passes; the block is the newest. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = composer.rememberedValue() as? ComposableLambda ?: ComposableLambda(key, block).also {
        composer.updateRememberedValue(it)
    }
    lambda.update(block)
    return lambda
}

/** What the Compose compiler plugin calls for a composable lambda that captures values. */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

/** Marks a class whose stability the Compose compiler plugin inferred (the plugin writes it). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** Key data that the Compose compiler plugin writes on composable functions. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

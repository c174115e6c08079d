// Stand-in for Jetpack Compose's observable state: a write that changes the value recomposes every
// live ComposeView (Recomposer.invalidate).
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableState(value, policy)

/** The default-argument form that decompiled Java calls by name (Kotlin's own one is hidden from javac). */
@Suppress("UNCHECKED_CAST")
@JvmName("mutableStateOf\$default")
fun <T> mutableStateOfDefault(value: T, policy: Any?, mask: Int, marker: Any?): MutableState<T> =
    mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy as SnapshotMutationPolicy<T>)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

internal class SnapshotMutableState<T>(private var current: T, private val policy: SnapshotMutationPolicy<T>) :
    MutableState<T> {
    override var value: T
        get() = current
        set(next) {
            if (!policy.equivalent(current, next)) {
                current = next
                Recomposer.invalidate()
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

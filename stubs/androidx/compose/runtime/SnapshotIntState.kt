// Stand-in for Jetpack Compose's int state: a write that changes the value recomposes (Recomposer.invalidate).
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(next) { intValue = next }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntState(value)

inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

internal class SnapshotMutableIntState(private var current: Int) : MutableIntState {
    override var intValue: Int
        get() = current
        set(next) {
            if (current != next) {
                current = next
                // Any change recomposes every registered host, whereas Compose recomposes only the
                // scopes that read this state.
                Recomposer.invalidate()
            }
        }
}

// Stand-in for Compose UI's Dp and TextUnit (no registry serves Compose here): a dp is its float value, a TextUnit
// the packed sp long of h3.w_2.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packed: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(h3.w_2.f(this))

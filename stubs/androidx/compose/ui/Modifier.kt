// Stand-in for Jetpack Compose's Modifier: an ordered list of elements (the Java class d_2 holds them).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

// Stand-in for Compose UI text input (no registry serves Compose here): keyboard types and visual transformations.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Password = KeyboardType(b3.e0_2.PASSWORD)
    }
}

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

/** Shows the text masked. */
class PasswordVisualTransformation : VisualTransformation

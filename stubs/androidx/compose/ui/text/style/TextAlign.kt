// Stand-in for Compose UI's TextAlign (no registry serves Compose here), held as an Android gravity.
package androidx.compose.ui.text.style

import android.view.Gravity

@JvmInline
value class TextAlign(val gravity: Int) {
    companion object {
        val Start = TextAlign(Gravity.START)
        val Center = TextAlign(Gravity.CENTER_HORIZONTAL)
    }
}

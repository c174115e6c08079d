// Stand-in for Compose UI's Alignment (no registry serves Compose here), held as an Android gravity like u1.b_2.
package androidx.compose.ui

import android.view.Gravity

interface Alignment {
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    private class Of(override val gravity: Int) : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Of(Gravity.TOP or Gravity.START)
        val TopEnd: Alignment = Of(Gravity.TOP or Gravity.END)
        val Center: Alignment = Of(Gravity.CENTER)
        val Top: Vertical = Of(Gravity.TOP)
        val CenterVertically: Vertical = Of(Gravity.CENTER_VERTICAL)
        val Start: Horizontal = Of(Gravity.START)
        val CenterHorizontally: Horizontal = Of(Gravity.CENTER_HORIZONTAL)
    }
}

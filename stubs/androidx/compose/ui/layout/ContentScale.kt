// Stand-in for Compose UI's ContentScale (no registry serves Compose here): how an image fills its box.
package androidx.compose.ui.layout

import android.widget.ImageView

class ContentScale private constructor(val scaleType: ImageView.ScaleType) {
    companion object {
        val Crop = ContentScale(ImageView.ScaleType.CENTER_CROP)
        val Fit = ContentScale(ImageView.ScaleType.FIT_CENTER)
    }
}

// Stand-in for Compose UI graphics' SolidColor and Bitmap.asImageBitmap (no registry serves Compose here).
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class SolidColor(val value: Color)

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(this)

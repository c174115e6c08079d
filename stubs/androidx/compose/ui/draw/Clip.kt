// Stand-in for Compose UI's clip modifier (no registry serves Compose here).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.d_2

fun Modifier.clip(shape: Any): Modifier = d_2.of(this).plus(Modifiers.Clip(shape))

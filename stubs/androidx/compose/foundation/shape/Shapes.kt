// Stand-in for Compose foundation's shapes (no registry serves Compose here): the rounded-corner shape y0.f_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): y0.f_2 = y0.f_2(size.value, 0)

val CircleShape: y0.f_2 = y0.f_2(0f, 50)

// Stand-in for Compose UI text (no registry serves Compose here): TextStyle is the shortened v2.f0_2; font weight,
// text alignment (as a gravity), keyboard types and the password transformation.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** The mask marks every argument but colour and size as left at its default. */
fun TextStyle(color: Color = Color.j(a2.n1_2.UNSPECIFIED), fontSize: TextUnit = TextUnit.Unspecified): v2.f0_2 =
    v2.f0_2(color.value, fontSize.packed, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
        0L, null, null, null, 0, 0, null, 3.inv(), null)

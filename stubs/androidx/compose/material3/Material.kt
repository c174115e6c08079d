// Stand-in for Compose material3's Text and TextButton (no registry serves Compose here), on the same nodes as the
// shortened g1.m1_2 / g1.h_2.
package androidx.compose.material3

import android.view.Gravity
import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.j(a2.n1_2.UNSPECIFIED),
         fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null, textAlign: TextAlign? = null) {
    g1.m1_2.b(text, d_2.of(modifier), color.value, fontSize.packed, null, fontWeight?.let { a3.p_2(it.weight) }, null, 0L,
        null, textAlign?.let { g3.j_2(it.gravity) }, 0L, 0, true, 0, 0, null, null, currentComposer, 0, 0, 0)
}

private object ButtonRowScope : RowScope

/**
 * No minimum size, shape or content colour is applied here, unlike Compose's TextButton, which
 * keeps at least 58 by 40 dp.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               content: @Composable RowScope.() -> Unit) {
    val click = Modifiers.Click(enabled, if (enabled) onClick else ({}))
    LayoutNodeOf(n2.d0_2(n2.d0_2.ROW, Gravity.CENTER, 0f),
        d_2.of(modifier).plus(click).plus(Modifiers.Padding(12f, 8f, 12f, 8f))) {
        ButtonRowScope.content()
    }
}

// Stand-in for Compose foundation's BasicTextField and KeyboardOptions (no registry serves Compose here): a box with
// the modifier, in which decorationBox places the field (an EditText leaf, masked for a password transformation).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Leaves
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)

/**
 * The keyboardOptions and cursorBrush arguments are ignored here, unlike Compose, which applies
 * the keyboard type and draws the cursor with the brush.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: v2.f0_2? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    cursorBrush: SolidColor? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
    val composer = currentComposer as ComposerImpl
    val box = LayoutNode()
    box.modifier = d_2.of(modifier)
    composer.startNode(box)
    decorationBox {
        val look = textStyle?.look() ?: Leaves.Style()
        Leaves.add(currentComposer, d_2.a_5,
            Leaves.field(value, if (enabled) onValueChange else { _ -> }, look, singleLine,
                visualTransformation is PasswordVisualTransformation))
    }
    composer.endNode()
}

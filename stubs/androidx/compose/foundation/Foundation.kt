// Stand-in for Compose foundation's background, clickable and Image (no registry serves Compose here).
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Leaves

fun Modifier.background(color: Color, shape: Any? = null): Modifier =
    d_2.of(this).plus(Modifiers.Background(color.value, null, shape))

/**
 * Unlike Compose, which shows a press indication and adds click semantics, this stub only puts the
 * enabled flag and the handler into the chain.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    d_2.of(this).plus(Modifiers.Click(enabled, onClick))

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier,
          contentScale: ContentScale = ContentScale.Fit) {
    Leaves.add(currentComposer, d_2.of(modifier), LayoutNode.Leaf { context, reuse ->
        val view = reuse as? ImageView ?: ImageView(context)
        view.setImageBitmap(bitmap.bitmap)
        view.scaleType = contentScale.scaleType
        view.contentDescription = contentDescription
        view
    })
}

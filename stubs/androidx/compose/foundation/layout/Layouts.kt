// Stand-in for Compose foundation's layouts (no registry serves Compose here): Box, Column, Row and Spacer add a
// LayoutNode (box, column or row policy) under the composer's current node; the size and padding modifiers add
// their elements for ComposeView.
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.d_2
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

typealias BoxScope = s0.c_2

interface ColumnScope

interface RowScope {
    /**
     * This stub ignores fill, while in Compose fill = false lets the child take less than its
     * weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = d_2.of(this).plus(Modifiers.Weight(weight))
}

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

object Arrangement {
    interface Horizontal {
        val spacing: Float
    }

    interface Vertical {
        val spacing: Float
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spaced(override val spacing: Float) : HorizontalOrVertical

    val Top: Vertical = Spaced(0f)
    val Start: Horizontal = Spaced(0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space.value)
}

class PaddingValues(val all: Dp)

/** Adds a node of the policy with the modifier, whose children content makes. */
@Composable
fun LayoutNodeOf(policy: n2.d0_2, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    val node = LayoutNode()
    node.policy = policy
    node.modifier = d_2.of(modifier)
    composer.startNode(node)
    content()
    composer.endNode()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
        content: @Composable BoxScope.() -> Unit = {}) {
    LayoutNodeOf(n2.d0_2(n2.d0_2.BOX, contentAlignment.gravity, 0f), modifier) { f_2.a.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    LayoutNodeOf(n2.d0_2(n2.d0_2.COLUMN, horizontalAlignment.gravity, verticalArrangement.spacing), modifier) {
        ColumnScopeInstance.content()
    }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    LayoutNodeOf(n2.d0_2(n2.d0_2.ROW, verticalAlignment.gravity or Gravity.START, horizontalArrangement.spacing), modifier) {
        RowScopeInstance.content()
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNodeOf(n2.d0_2(n2.d0_2.BOX, Gravity.TOP or Gravity.START, 0f), modifier) {}
}

fun Modifier.padding(all: Dp): Modifier = d_2.of(this).plus(Modifiers.Padding(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    d_2.of(this).plus(Modifiers.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    d_2.of(this).plus(Modifiers.Padding(start.value, top.value, end.value, bottom.value))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.of(this).plus(Modifiers.Size(Float.NaN, Float.NaN, fraction, Float.NaN))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d_2.of(this).plus(Modifiers.Size(Float.NaN, Float.NaN, fraction, fraction))

fun Modifier.height(height: Dp): Modifier = d_2.of(this).plus(Modifiers.Size(Float.NaN, height.value, Float.NaN, Float.NaN))

fun Modifier.size(size: Dp): Modifier = d_2.of(this).plus(Modifiers.Size(size.value, size.value, Float.NaN, Float.NaN))

fun Modifier.aspectRatio(ratio: Float): Modifier = d_2.of(this).plus(Modifiers.AspectRatio(ratio))

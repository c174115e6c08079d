// Stand-in for Compose foundation's LazyVerticalGrid with content padding and item keys (no registry serves Compose
// here): the grid of LazyGridDslKt, inside the padding; spacing between cells is left to the cells.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** itemContent is, as every composable lambda here, a ComposableLambda, called with the composer LazyVerticalGrid gives. */
fun LazyGridScope.items(count: Int, key: ((index: Int) -> Any)? = null,
                        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
    val block = itemContent as Any as ComposableLambda
    items(count, key, null, null) { scope, index, composer, changed -> block.invoke(scope, index, composer, changed) }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit
) {
    LazyGridDslKt.LazyVerticalGrid(columns, modifier.padding(contentPadding.all), content, currentComposer, 0)
}

// Stand-in for Compose's LazyVerticalGrid(columns, modifier, content): lays every registered cell out in rows of
// equal-width cells (a column of rows, scrolling vertically within its bounds); each cell is a movable group keyed
// by its item key.
package androidx.compose.foundation.lazy.grid;

import android.view.Gravity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class LazyGridDslKt {
    private static final LazyGridItemScope ITEM_SCOPE = new LazyGridItemScope() {
    };

    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Function1<? super LazyGridScope, ?> content,
            Composer composer, int changed) {
        List<Object[]> registered = new ArrayList<>();
        // Span and contentType are dropped here, so every item fills exactly one cell, unlike
        // Compose, whose span lambda can widen an item across columns.
        content.invoke((LazyGridScope) (count, key, span, contentType, itemContent) ->
                registered.add(new Object[]{count, key, itemContent}));
        ComposerImpl nodes = (ComposerImpl) composer;
        LayoutNode grid = new LayoutNode();
        grid.policy = new n2.d0_2(n2.d0_2.COLUMN, Gravity.TOP | Gravity.START, 0);
        grid.modifier = o0.o0_2.d(androidx.compose.ui.d_2.of(modifier), o0.o0_2.a(0, nodes, 0, 1), true, null, false, 0, null);
        nodes.startNode(grid);
        int perRow = columns.count();
        int cell = 0;
        // Every registered item is composed in each pass here, whereas Compose composes only the
        // items in view.
        for (Object[] items : registered) {
            Function1<Integer, ?> key = (Function1<Integer, ?>) items[1];
            Function4<Object, Object, Object, Object, ?> itemContent = (Function4<Object, Object, Object, Object, ?>) items[2];
            for (int index = 0; index < (Integer) items[0]; index++, cell++) {
                if (cell % perRow == 0) {
                    startRow(nodes, cell);
                }
                composer.startMovableGroup(1229287273, key == null ? index : key.invoke(index));
                startCell(nodes);
                itemContent.invoke(ITEM_SCOPE, index, composer, 0);
                nodes.endNode();
                composer.endMovableGroup();
            }
        }
        for (; cell % perRow != 0; cell++) {
            startCell(nodes);
            nodes.endNode();
        }
        if (cell > 0) {
            nodes.endNode();
        }
        nodes.endNode();
    }

    private static void startRow(ComposerImpl nodes, int cell) {
        if (cell > 0) {
            nodes.endNode();
        }
        LayoutNode row = new LayoutNode();
        row.policy = new n2.d0_2(n2.d0_2.ROW, Gravity.TOP | Gravity.START, 0);
        row.modifier = androidx.compose.ui.d_2.a_5.plus(new Modifiers.Size(Float.NaN, Float.NaN, 1f, Float.NaN));
        nodes.startNode(row);
    }

    private static void startCell(ComposerImpl nodes) {
        LayoutNode box = new LayoutNode();
        box.modifier = androidx.compose.ui.d_2.a_5.plus(new Modifiers.Weight(1f));
        nodes.startNode(box);
    }
}

// Stand-in for Compose's LazyGridScope: collects the items a grid's content registers.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
    /** count cells, each keyed by key(index) (null: the index), drawn by itemContent(scope, index, composer, changed). */
    void items(int count, Function1<? super Integer, ?> key, Function2<?, ? super Integer, ?> span,
            Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent);
}

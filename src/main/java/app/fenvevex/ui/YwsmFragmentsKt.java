/*
 * Holds the lambda objects that the document screens use for state, layout, drawing and user
 * events. Two factories create fresh string and int states. LazyGridBuilder registers one grid
 * cell per ImageItem, keyed by file path, and each cell renders a document card through
 * showDocumentCard with a tap callback and a select callback. DrawWithCacheGradient builds a
 * gradient brush once per cache pass and paints it behind content. The remaining actions write the
 * shared selection, text or index states through the static setters: clearing or setting the
 * selected document, editing text, submitting a trimmed query and changing an index.
 */
package app.fenvevex.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.cln.setting.utils.file.ImageItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class YwsmFragmentsKt {
    /**
     * Shared instance that returns a new String state with an empty initial value each time it is
     * invoked.
     */
    static final class EmptyStringStateFactory extends Lambda implements Function0<MutableState<String>> {
        public static final EmptyStringStateFactory INSTANCE = new EmptyStringStateFactory();

        EmptyStringStateFactory() {
            super(0);
        }

        @Override
        public final MutableState<String> invoke() {
            return SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        }
    }

    /**
     * Shared instance that returns a new int state starting at 1 each time it is invoked.
     */
    static final class IntStateFactory extends Lambda implements Function0<MutableIntState> {
        public static final IntStateFactory INSTANCE = new IntStateFactory();

        IntStateFactory() {
            super(0);
        }

        @Override
        public final MutableIntState invoke() {
            return SnapshotIntStateKt.mutableIntStateOf(1);
        }
    }

    /**
     * Grid content builder capturing the list, the card size, the item tap callback and the
     * selected-document state, all handed down unchanged to every cell.
     */
    static final class LazyGridBuilder extends Lambda implements Function1<LazyGridScope, Unit> {
        final List items;
        final float cardSize;
        final Function1 onItemClick;
        final MutableState selection;

        LazyGridBuilder(List list, float f, Function1 function1, MutableState<ImageItem> mutableState) {
            super(1);
            this.items = list;
            this.cardSize = f;
            this.onItemClick = function1;
            this.selection = mutableState;
        }

        public final void buildGrid(LazyGridScope lazyGridScope) {
            Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
            List list = this.items;
            ItemKeyFunction itemKeyFunction = ItemKeyFunction.INSTANCE;
            float f = this.cardSize;
            Function1 function1 = this.onItemClick;
            MutableState mutableState = this.selection;
            // Registers list.size() cells, keyed by ItemContentProvider, with no span, content
            // type from ItemTypeFunction, and GridItemContent as the cell body. For three items
            // the grid asks for indices 0, 1 and 2.
            lazyGridScope.items(list.size(), itemKeyFunction != null ? new ItemContentProvider(itemKeyFunction, list) : null, null, new ItemTypeFunction(list), ComposableLambdaKt.composableLambdaInstance(1229287273, true, new GridItemContent(list, f, function1, mutableState)));
        }

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(LazyGridScope lazyGridScope) {
            buildGrid(lazyGridScope);
            return Unit.INSTANCE;
        }

        /**
         * Uses the item's file path as its grid key, so a cell keeps its identity when a reload
         * reorders the list.
         */
        static final class ItemKeyFunction extends Lambda implements Function2<Integer, ImageItem, Object> {
            public static final ItemKeyFunction INSTANCE = new ItemKeyFunction();

            ItemKeyFunction() {
                super(2);
            }

            public final Object invoke(int i, ImageItem imageItem) {
                Intrinsics.checkNotNullParameter(imageItem, "item");
                return imageItem.getPath();
            }

            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Integer num, ImageItem imageItem) {
                return invoke(num.intValue(), imageItem);
            }
        }

        /**
         * Forwards its item to the tap callback without touching the selection, unlike
         * ItemClickAction, which clears it first.
         */
        static final class ItemClickCallback extends Lambda implements Function0 {
            final Function1 onItemClick;
            final ImageItem item;

            ItemClickCallback(Function1 function1, ImageItem imageItem) {
                super(0);
                this.onItemClick = function1;
                this.item = imageItem;
            }

            public final void invokeClick() {
                this.onItemClick.invoke(this.item);
            }

            @Override
            public Object invoke() {
                invokeClick();
                return Unit.INSTANCE;
            }
        }

        /**
         * Despite its name, stores its own item as the selected document.
         */
        static final class ClearSelectionAction extends Lambda implements Function0 {
            final ImageItem item;
            final MutableState selection;

            ClearSelectionAction(ImageItem imageItem, MutableState mutableState) {
                super(0);
                this.item = imageItem;
                this.selection = mutableState;
            }

            public final void clearSelection() {
                YwsmFragmentsKt.setSelectedDocument(this.selection, this.item);
            }

            @Override
            public Object invoke() {
                clearSelection();
                return Unit.INSTANCE;
            }
        }

        /**
         * Adapts the grid's index-only key request to the two-argument key function by looking the
         * item up in the captured list.
         */
        public static final class ItemContentProvider extends Lambda implements Function1<Integer, Object> {
            final Function2 keyFunction;
            final List items;

            public ItemContentProvider(Function2 function2, List list) {
                super(1);
                this.keyFunction = function2;
                this.items = list;
            }

            public final Object invoke(int i) {
                // The grid only asks for indices below the count passed to items, so get stays
                // within the list.
                return this.keyFunction.invoke(Integer.valueOf(i), this.items.get(i));
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Integer num) {
                return invoke(num.intValue());
            }
        }

        /**
         * Content-type provider that returns null for every index, so all cells share one content
         * type.
         */
        public static final class ItemTypeFunction extends Lambda implements Function1<Integer, Object> {
            final List items;

            public ItemTypeFunction(List list) {
                super(1);
                this.items = list;
            }

            public final Object invoke(int i) {
                // The element is read and its value discarded.
                this.items.get(i);
                return null;
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Integer num) {
                return invoke(num.intValue());
            }
        }

        /**
         * Composable body of one grid cell; the grid passes the cell scope, the index, the
         * composer and change flags through invoke.
         */
        public static final class GridItemContent extends Lambda implements Function4 {
            final List items;
            final float cardSize;
            final Function1 onItemClick;
            final MutableState selection;

            public GridItemContent(List list, float f, Function1 function1, MutableState<ImageItem> mutableState) {
                super(4);
                this.items = list;
                this.cardSize = f;
                this.onItemClick = function1;
                this.selection = mutableState;
            }

            public final void gridItem(LazyGridItemScope lazyGridItemScope, int i, Composer composer, int i2) {
                // change flags for the scope and index parameters
                int i3;
                // When the caller left a parameter's flag slot empty, it is filled by asking the
                // composer whether that value changed since the last composition.
                if ((i2 & 14) == 0) {
                    i3 = (composer.changed(lazyGridItemScope) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= composer.changed(i) ? 32 : 16;
                }
                // Skips the cell when the flags report that the scope and the index are unchanged
                // and the composer allows skipping.
                if ((i3 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1229287273, i3, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:494)");
                }
                // The item is read from the captured list by index, so the cell shows that list's
                // entry even if a newer list exists.
                ImageItem imageItem = (ImageItem) this.items.get(i);
                YwsmFragmentsKt.showDocumentCard(imageItem, this.cardSize, new ItemClickCallback(this.onItemClick, imageItem), new ClearSelectionAction(imageItem, this.selection), composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                gridItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draw-with-cache callback: the brush is built once from the current size and reused by every
     * draw until Compose rebuilds the cache.
     */
    static final class DrawWithCacheGradient extends Lambda implements Function1<CacheDrawScope, DrawResult> {
        public static final DrawWithCacheGradient INSTANCE = new DrawWithCacheGradient();

        DrawWithCacheGradient() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public final DrawResult invoke(CacheDrawScope cacheDrawScope) {
            Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
            // Both gradient ends scale with the drawn size. For a 1000 by 500 area the start point
            // is (6.7, 68.5) and the end point is (44.4, 456).
            final Brush brush = Brush.Companion.b(Brush.Companion, CollectionsKt.listOf((Object[]) new Color[]{Color.j(ColorKt.Color(4291742719L)), Color.j(Color.Companion.i())}), OffsetKt.Offset(Size.i(cacheDrawScope.c()) * 0.0067f, Size.g(cacheDrawScope.c()) * 0.137f), OffsetKt.Offset(Size.i(cacheDrawScope.c()) * 0.0444f, Size.g(cacheDrawScope.c()) * 0.912f), 0, 8, null);
            return cacheDrawScope.onDrawBehind(new Function1<DrawScope, Unit>() {
                @Override // kotlin.jvm.functions.Function1
                public Unit invoke(DrawScope drawScope) {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // Paints the cached brush behind the content, with the remaining arguments
                    // left at their defaults.
                    DrawScope.z0(drawScope, brush, 0L, 0L, 0.0f, null, null, 0, 126, null);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Clears the selected document first, then forwards the item to the tap callback.
     */
    static final class ItemClickAction extends Lambda implements Function0 {
        final Function1 onItemClick;
        final ImageItem item;
        final MutableState selection;

        ItemClickAction(Function1 function1, ImageItem imageItem, MutableState mutableState) {
            super(0);
            this.onItemClick = function1;
            this.item = imageItem;
            this.selection = mutableState;
        }

        public final void onItemClick() {
            YwsmFragmentsKt.setSelectedDocument(this.selection, null);
            this.onItemClick.invoke(this.item);
        }

        @Override
        public Object invoke() {
            onItemClick();
            return Unit.INSTANCE;
        }
    }

    static final class DismissAction extends Lambda implements Function0 {
        final MutableState selection;

        DismissAction(MutableState mutableState) {
            super(0);
            this.selection = mutableState;
        }

        /**
         * Clears the selected document by storing null.
         */
        public final void dismiss() {
            YwsmFragmentsKt.setSelectedDocument(this.selection, null);
        }

        @Override
        public Object invoke() {
            dismiss();
            return Unit.INSTANCE;
        }
    }

    static final class TextChangeHandler extends Lambda implements Function1 {
        final MutableState textState;

        TextChangeHandler(MutableState mutableState) {
            super(1);
            this.textState = mutableState;
        }

        /**
         * Copies each new text value from the field into the shared text state.
         */
        public final void onTextChange(String str) {
            Intrinsics.checkNotNullParameter(str, "it");
            YwsmFragmentsKt.setText(this.textState, str);
        }

        @Override
        public Object invoke(Object obj) {
            onTextChange((String) obj);
            return Unit.INSTANCE;
        }
    }

    static final class SearchSubmitAction extends Lambda implements Function0 {
        final Function1 onSubmit;
        final MutableState textState;

        SearchSubmitAction(Function1 function1, MutableState mutableState) {
            super(0);
            this.onSubmit = function1;
            this.textState = mutableState;
        }

        public final void submitSearch() {
            // the field is cleared only when the handler accepts the trimmed text
            if (((Boolean) this.onSubmit.invoke(StringsKt.trim((CharSequence) readText(this.textState)).toString())).booleanValue()) {
                setText(this.textState, "");
            }
        }

        @Override
        public Object invoke() {
            submitSearch();
            return Unit.INSTANCE;
        }
    }

    static final class IndexChangeHandler extends Lambda implements Function1 {
        final MutableIntState indexState;

        IndexChangeHandler(MutableIntState mutableIntState) {
            super(1);
            this.indexState = mutableIntState;
        }

        /**
         * Stores the index reported by the caller in the shared int state.
         */
        public final void onIndexChange(int i) {
            YwsmFragmentsKt.setIndex(this.indexState, i);
        }

        @Override
        public Object invoke(Object obj) {
            onIndexChange(((Number) obj).intValue());
            return Unit.INSTANCE;
        }
    }
}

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
import com.ralterix.bc.accounts.R;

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
    /** Opens a layout node (a box, column or row) with its modifier under the composer's current node. */
    private static void startLayout(Composer composer, n2.d0_2 policy, androidx.compose.ui.d_2 modifier) {
        Composer group = (Composer) composer;
        group.startReplaceableGroup(-1323940314);
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(p2.g_2.k0.a());
        } else {
            group.useNode();
        }
        i1.u3_2.b(i1.u3_2.a(group), policy, p2.g_2.k0.c());
        n2.v_2.a(modifier).invoke(null, group, 0);
        group.startReplaceableGroup(2058660585);
    }

    private static void endLayout(Composer composer) {
        Composer group = (Composer) composer;
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
    }

    private static n2.d0_2 column(float spacing) {
        return s0.g_2.a(s0.b_2.a.m(h3.h_2.h(spacing)), u1.b_2.a.j(), null, 0);
    }

    private static n2.d0_2 row(float spacing) {
        return s0.f0_2.a(s0.b_2.a.m(h3.h_2.h(spacing)), u1.b_2.a.k(), null, 0);
    }

    private static void text(String text, androidx.compose.ui.d_2 modifier, long color, int size, boolean bold, Composer composer) {
        c1.u_2.b(text, modifier, color, h3.w_2.f(size), null, bold ? a3.p_2.b.c() : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, bold ? 131024 : 131056);
    }

    /** A rounded, clickable button-like label. */
    private static void button(String label, Function0 onClick, long background, Composer composer) {
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.k_2.k(androidx.compose.foundation.e_2.e(androidx.compose.foundation.c_2.d(x1.e_2.a(androidx.compose.ui.d_2.a_5, y0.g_2.c(h3.h_2.h(8))), background, null, 2, null), false, null, null, onClick, 7, null), h3.h_2.h(14), h3.h_2.h(8), 0, null);
        text(label, modifier, ColorKt.Color(4294967295L), 15, false, composer);
    }

    /** The app's Material theme around content. */
    public static final void showTheme(Function2 content, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1370213712);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1370213712, changed, -1, "app.fenvevex.ui.showTheme (YwsmFragments.kt:40)");
        }
        c1.p_2.a(c1.d_2.e(ColorKt.Color(4282153463L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4094, null), null, null, content, (Composer) group, (changed << 9) & 7168, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        group.endRestartGroup();
    }

    /** One tile: its image, title and subtitle; tapping it runs its action. */
    private static void showTile(String title, String subtitle, int image, float imageSize, Function0 onClick, androidx.compose.ui.d_2 modifier, Composer composer) {
        startLayout(composer, column(4), androidx.compose.foundation.layout.k_2.i(androidx.compose.foundation.e_2.e(androidx.compose.foundation.c_2.d(x1.e_2.a(modifier, y0.g_2.c(h3.h_2.h(12))), ColorKt.Color(4294967295L), null, 2, null), false, null, null, onClick, 7, null), h3.h_2.h(10)));
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(image, composer, 0), title, androidx.compose.foundation.layout.n_2.n(androidx.compose.ui.d_2.a_5, h3.h_2.h(imageSize)), composer, 0);
        text(title, androidx.compose.ui.d_2.a_5, ColorKt.Color(4280427042L), 14, true, composer);
        text(subtitle, androidx.compose.ui.d_2.a_5, ColorKt.Color(4286611584L), 12, false, composer);
        endLayout(composer);
    }

    /**
     * Home: the city (tap to choose another), its low and high temperature with the weather icon (tap for the
     * detail), then the document tools and the camera and QR recognition tiles, each running its callback.
     */
    public static final void showHomeScreen(String city, String minTemp, String maxTemp, int icon, Function0 onSelectCity, Function0 onWeatherDetail, Function0 onDocumentScan, Function0 onPdfToImage, Function0 onImageToPdf, Function0 onPdfPassword, Function0 onCamera1, Function0 onCamera4, Function0 onCamera15, Function0 onCamera2, Function0 onQrScan, Function0 onCamera5, Composer composer, int changed, int changed1) {
        Composer group = composer.startRestartGroup(-1882361290);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1882361290, changed, changed1, "app.fenvevex.ui.showHomeScreen (YwsmFragments.kt:60)");
        }
        androidx.compose.ui.d_2 tileModifier = androidx.compose.ui.d_2.a_5;
        List<YwsmToolItem> tools = CollectionsKt.listOf(new YwsmToolItem("文档扫描", "拍照存档", R.drawable.tile_document, 36, onDocumentScan), new YwsmToolItem("PDF转图片", "逐页导出", R.drawable.tile_pdf, 36, onPdfToImage), new YwsmToolItem("图片转PDF", "合成文档", R.drawable.tile_pdf, 36, onImageToPdf), new YwsmToolItem("PDF加密", "添加密码", R.drawable.tile_pdf, 36, onPdfPassword));
        List<YwsmRecognitionItem> recognitions = CollectionsKt.listOf(new YwsmRecognitionItem("相机 1", "类型 1", R.drawable.tile_camera, onCamera1), new YwsmRecognitionItem("相机 4", "类型 4", R.drawable.tile_camera, onCamera4), new YwsmRecognitionItem("相机 15", "类型 15", R.drawable.tile_camera, onCamera15), new YwsmRecognitionItem("相机 2", "类型 2", R.drawable.tile_camera, onCamera2), new YwsmRecognitionItem("扫一扫", "二维码", R.drawable.tile_qr, onQrScan), new YwsmRecognitionItem("相机 5", "类型 5", R.drawable.tile_camera, onCamera5));
        YwsmMood weather = new YwsmMood(minTemp + "° / " + maxTemp + "°", icon);
        startLayout(group, column(12), androidx.compose.foundation.layout.k_2.i(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.n_2.d(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), ColorKt.Color(4293915890L), null, 2, null), h3.h_2.h(16)));
        startLayout(group, row(12), androidx.compose.foundation.layout.n_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null));
        text(city, androidx.compose.foundation.e_2.e(s0.g0_2.b(s0.h0_2.a, androidx.compose.ui.d_2.a_5, 1.0f, false, 2, null), false, null, null, onSelectCity, 7, null), ColorKt.Color(4280427042L), 22, true, group);
        startLayout(group, row(6), androidx.compose.foundation.e_2.e(androidx.compose.ui.d_2.a_5, false, null, null, onWeatherDetail, 7, null));
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(weather.getImage(), group, 0), "天气", androidx.compose.foundation.layout.n_2.n(androidx.compose.ui.d_2.a_5, h3.h_2.h(32)), group, 0);
        text(weather.getTitle(), androidx.compose.ui.d_2.a_5, ColorKt.Color(4280427042L), 18, false, group);
        endLayout(group);
        endLayout(group);
        for (int start = 0; start < tools.size(); start += 2) {
            startLayout(group, row(12), androidx.compose.foundation.layout.n_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null));
            for (YwsmToolItem tool : tools.subList(start, Math.min(start + 2, tools.size()))) {
                showTile(tool.getTitle(), tool.getSubtitle(), tool.getImage(), tool.getImageSize(), tool.getOnClick(), s0.g0_2.b(s0.h0_2.a, tileModifier, 1.0f, false, 2, null), group);
            }
            endLayout(group);
        }
        for (int start = 0; start < recognitions.size(); start += 3) {
            startLayout(group, row(12), androidx.compose.foundation.layout.n_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null));
            for (YwsmRecognitionItem item : recognitions.subList(start, Math.min(start + 3, recognitions.size()))) {
                showTile(item.getTitle(), item.getSubtitle(), item.getImage(), 28, item.getOnClick(), s0.g0_2.b(s0.h0_2.a, tileModifier, 1.0f, false, 2, null), group);
            }
            endLayout(group);
        }
        endLayout(group);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        group.endRestartGroup();
    }

    public static final void setSelectedDocument(MutableState<ImageItem> selection, ImageItem item) {
        selection.setValue(item);
    }

    /** One document: its photo (tap to open), its name and a delete control that selects it. */
    public static final void showDocumentCard(ImageItem item, float size, Function0 onClick, Function0 onSelect, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1010394513);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1010394513, changed, -1, "app.fenvevex.ui.showDocumentCard (YwsmFragments.kt:150)");
        }
        startLayout(group, column(4), androidx.compose.foundation.layout.k_2.i(androidx.compose.foundation.c_2.d(x1.e_2.a(androidx.compose.ui.d_2.a_5, y0.g_2.c(h3.h_2.h(12))), ColorKt.Color(4294967295L), null, 2, null), h3.h_2.h(8)));
        android.graphics.Bitmap bitmap;
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(new java.io.File(item.getPath()).toPath());
            bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (java.io.IOException e) {
            // a file that is gone or unreadable shows no photo
            bitmap = null;
        }
        androidx.compose.ui.d_2 photoModifier = androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.n_2.g(androidx.compose.foundation.layout.n_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), h3.h_2.h(size)), false, null, null, onClick, 7, null);
        if (bitmap != null) {
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), item.getName(), photoModifier, group, 0);
        }
        startLayout(group, row(6), androidx.compose.foundation.layout.n_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null));
        c1.u_2.b(item.getName(), androidx.compose.foundation.e_2.e(s0.g0_2.b(s0.h0_2.a, androidx.compose.ui.d_2.a_5, 1.0f, false, 2, null), false, null, null, onClick, 7, null), ColorKt.Color(4280427042L), h3.w_2.f(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) group, 0, 0, 122864);
        text("删除", androidx.compose.foundation.e_2.e(androidx.compose.ui.d_2.a_5, false, null, null, onSelect, 7, null), ColorKt.Color(4293212469L), 13, false, group);
        endLayout(group);
        endLayout(group);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        group.endRestartGroup();
    }

    /**
     * Documents: a title with the camera button, then a grid of the items (or an empty-state text); a selected
     * item asks whether to delete it, confirm deletes it and cancel clears the selection.
     */
    public static final void showDocumentsScreen(List<ImageItem> items, Function0 onCamera, Function1 onOpen, Function1 onDelete, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1556218155);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1556218155, changed, -1, "app.fenvevex.ui.showDocumentsScreen (YwsmFragments.kt:180)");
        }
        group.startReplaceableGroup(-492369756);
        Object rememberedValue = group.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
            group.updateRememberedValue(rememberedValue);
        }
        group.endReplaceableGroup();
        MutableState<ImageItem> selection = (MutableState<ImageItem>) rememberedValue;
        androidx.compose.ui.d_2 screenModifier = androidx.compose.ui.d_2.of(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(androidx.compose.foundation.layout.n_2.d(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), DrawWithCacheGradient.INSTANCE));
        startLayout(group, column(12), androidx.compose.foundation.layout.k_2.i(screenModifier, h3.h_2.h(16)));
        startLayout(group, row(8), androidx.compose.foundation.layout.n_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null));
        text("我的文档", s0.g0_2.b(s0.h0_2.a, androidx.compose.ui.d_2.a_5, 1.0f, false, 2, null), ColorKt.Color(4280427042L), 20, true, group);
        button("拍照", onCamera, ColorKt.Color(4282153463L), group);
        endLayout(group);
        ImageItem selected = selection.getValue();
        if (selected != null) {
            startLayout(group, column(8), androidx.compose.foundation.layout.k_2.i(androidx.compose.foundation.c_2.d(x1.e_2.a(androidx.compose.foundation.layout.n_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), y0.g_2.c(h3.h_2.h(12))), ColorKt.Color(4294967295L), null, 2, null), h3.h_2.h(12)));
            text("删除 " + selected.getName() + "？", androidx.compose.ui.d_2.a_5, ColorKt.Color(4280427042L), 15, false, group);
            startLayout(group, row(12), androidx.compose.ui.d_2.a_5);
            button("取消", new DismissAction(selection), ColorKt.Color(4288585374L), group);
            button("确定", new ItemClickAction(onDelete, selected, selection), ColorKt.Color(4293212469L), group);
            endLayout(group);
            endLayout(group);
        }
        if (items.isEmpty()) {
            text("暂无文档，点击拍照添加", androidx.compose.ui.d_2.a_5, ColorKt.Color(4286611584L), 15, false, group);
        } else {
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2), androidx.compose.foundation.layout.n_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), new LazyGridBuilder(items, 140.0f, onOpen, selection), group, 0);
        }
        endLayout(group);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        group.endRestartGroup();
    }

    public static final void setText(MutableState<String> state, String value) {
        state.setValue(value);
    }

    public static final String readText(MutableState<String> state) {
        return state.getValue();
    }

    public static final void setIndex(MutableIntState state, int index) {
        state.setIntValue(index);
    }

    /**
     * Toolbox: two tabs (the int state, starting at 1): the quick note (a field and a save button that clears it
     * when saving succeeds) and the tool buttons.
     */
    public static final void showToolsScreen(Function1 saveNote, Function0 onNotebook, Function0 onSettings, Function0 onChecklist, Function0 onManage, Function0 onWatermark, Function0 onMagnifier, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-226319722);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-226319722, changed, -1, "app.fenvevex.ui.showToolsScreen (YwsmFragments.kt:260)");
        }
        group.startReplaceableGroup(-492369756);
        Object textSlot = group.rememberedValue();
        if (textSlot == Composer.Companion.getEmpty()) {
            textSlot = EmptyStringStateFactory.INSTANCE.invoke();
            group.updateRememberedValue(textSlot);
        }
        group.endReplaceableGroup();
        MutableState<String> textState = (MutableState<String>) textSlot;
        group.startReplaceableGroup(-492369756);
        Object indexSlot = group.rememberedValue();
        if (indexSlot == Composer.Companion.getEmpty()) {
            indexSlot = IntStateFactory.INSTANCE.invoke();
            group.updateRememberedValue(indexSlot);
        }
        group.endReplaceableGroup();
        MutableIntState indexState = (MutableIntState) indexSlot;
        IndexChangeHandler onIndexChange = new IndexChangeHandler(indexState);
        startLayout(group, column(12), androidx.compose.foundation.layout.k_2.i(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.n_2.d(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), ColorKt.Color(4293915890L), null, 2, null), h3.h_2.h(16)));
        startLayout(group, row(12), androidx.compose.ui.d_2.a_5);
        button("记事", () -> onIndexChange.invoke(1), ColorKt.Color(indexState.getIntValue() == 1 ? 4282153463L : 4288585374L), group);
        button("工具", () -> onIndexChange.invoke(2), ColorKt.Color(indexState.getIntValue() == 2 ? 4282153463L : 4288585374L), group);
        endLayout(group);
        if (indexState.getIntValue() == 1) {
            z0.b_2.a(readText(textState), new TextChangeHandler(textState), androidx.compose.foundation.layout.k_2.i(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.n_2.g(androidx.compose.foundation.layout.n_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), h3.h_2.h(120)), ColorKt.Color(4294967295L), null, 2, null), h3.h_2.h(12)), false, false, null, null, null, false, 0, 0, null, null, null, null, null, (Composer) group, 0, 0, 65528);
            button("保存", new SearchSubmitAction(saveNote, textState), ColorKt.Color(4282153463L), group);
        } else {
            button("记事本", onNotebook, ColorKt.Color(4282153463L), group);
            button("设置", onSettings, ColorKt.Color(4282153463L), group);
            button("旅行清单", onChecklist, ColorKt.Color(4282153463L), group);
            button("管理", onManage, ColorKt.Color(4282153463L), group);
            button("水印", onWatermark, ColorKt.Color(4282153463L), group);
            button("放大镜", onMagnifier, ColorKt.Color(4282153463L), group);
        }
        endLayout(group);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        group.endRestartGroup();
    }

    /**
     * Shared instance that returns a new String state with an empty initial value each time it is
     * invoked.
     */
    static final class EmptyStringStateFactory extends Lambda<MutableState<String>> implements Function0<MutableState<String>> {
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
    static final class IntStateFactory extends Lambda<MutableIntState> implements Function0<MutableIntState> {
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
    static final class LazyGridBuilder extends Lambda<Unit> implements Function1<LazyGridScope, Unit> {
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
        static final class ItemKeyFunction extends Lambda<Object> implements Function2<Integer, ImageItem, Object> {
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
        public static final class ItemContentProvider extends Lambda<Object> implements Function1<Integer, Object> {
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
        public static final class ItemTypeFunction extends Lambda<Object> implements Function1<Integer, Object> {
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
    static final class DrawWithCacheGradient extends Lambda<DrawResult> implements Function1<CacheDrawScope, DrawResult> {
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

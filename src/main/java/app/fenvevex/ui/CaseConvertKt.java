/*
 * Builds a screen that changes the letter case of typed text. drawConvertScreen lays out a back
 * control, a title, an input card, a row of two convert buttons and a result card, using
 * drawInputCard and drawConvertButton for the repeated parts. Two remembered MutableState holders, one for
 * the typed text and one for the result, are shared by the cards and the local callback classes.
 * The buttons read the input holder and write the result holder using Locale.ROOT case mapping.
 * Each draw method can skip its body when its change bits and group.getSkipping() allow it, and hands
 * group.endRestartGroup() a closure that calls it again with the same arguments.
 */
package app.fenvevex.ui;

import a2.d1_2;
import a2.n1_2;
import a2.p1_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import c1.u_2;

import i1.q2_2;
import i1.u3_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.d0_2;
import n2.v_2;

import p2.g_2;

import s0.f0_2;
import s0.g0_2;
import s0.h0_2;
import s0.r0_2;

/**
 * Abstract and made only of static members, so callers reach it through its static methods.
 */
public abstract class CaseConvertKt {

    /**
     * Draws the whole screen inside one group keyed -1042114060; onBack is the only argument and
     * goes to the back control's modifier, and changed carries the caller's change bits for it.
     */
    private static final void drawConvertScreen(Function0 onBack, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1042114060);
        // The low bits of changed describe onBack: if none are set, they become 4 when
        // group.changed(onBack) is true and 2 otherwise. With changed 0 and changed(onBack) false the mask gives 2 &
        // 11 = 2, so the body is skipped via skipToGroupEnd() if getSkipping() is also true; with changed(onBack) true, 4 & 11 = 0 and
        // the body runs.
        if ((((changed & 14) == 0 ? (group.changed(onBack) ? 4 : 2) | changed : changed) & 11) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1042114060, changed, -1,
                        "com.example.accounts.ui.CaseConvertScreen (CaseConvertActivity.kt:62)");
            }
            // Remembered state for the text typed by the user.
            group.startReplaceableGroup(-492369756);
            // Remember pattern: the slot read by rememberedValue() equals the companion's getEmpty() sentinel only on
            // first composition, so the empty-string holder is created once, stored with updateRememberedValue(), and
            // reused on later passes; without the check typed text would reset every pass.
            Object inputSlot = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (inputSlot == composerCompanion.getEmpty()) {
                inputSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(inputSlot);
            }
            group.endReplaceableGroup();
            MutableState inputState = (MutableState) inputSlot;
            // Remembered state for the converted text.
            group.startReplaceableGroup(-492369756);
            // The result holder needs its own f/g/G/K sequence so it gets a separate slot; sharing
            // the input slot would make both cards show the same text.
            Object resultSlot = group.rememberedValue();
            if (resultSlot == composerCompanion.getEmpty()) {
                resultSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(resultSlot);
            }
            group.endReplaceableGroup();
            MutableState resultState = (MutableState) resultSlot;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // Root modifier: the two long values go through p1_2.d and n1_2.j into a list for
            // d1_2.a_2.d, and that result is given to c_2.b along with the n_2.d modifier.
            androidx.compose.ui.d_2 rootModifier = r0_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.n_2.d(modifierCompanion,
                    0.0f, 1, null),
                    d1_2.a_2.d(d1_2.b, CollectionsKt.listOf(new n1_2[]{n1_2.j(p1_2.d(4287806462L)), n1_2.j(p1_2.d(4294507519L))}),
                    0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null));
            group.startReplaceableGroup(733328855);
            u1.b_2.a_2 alignmentCompanion = u1.b_2.a;
            d0_2 rootPolicy = androidx.compose.foundation.layout.d_2.g(alignmentCompanion.n(), false, group, 0);
            group.startReplaceableGroup(-1323940314);
            int rootKeyHash = i1.i_2.a(group, 0);
            CompositionLocalMap rootLocals = group.getCurrentCompositionLocalMap();
            g_2.a_2 nodeCompanion = g_2.k0;
            Function0 rootFactory = nodeCompanion.a();
            Function3 rootContent = v_2.a(rootModifier);
            // i1.i_2.c() is called only when getApplier() is not an Applier; the node is then started with
            // startReusableNode().
            if (!(group.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }
            group.startReusableNode();
            // When getInserting() is true a node is created from rootFactory with createNode(); otherwise useNode() is
            // called instead. The same branch is repeated for every node below.
            if (group.getInserting()) {
                group.createNode(rootFactory);
            } else {
                group.useNode();
            }
            Composer rootUpdater = u3_2.a(group);
            u3_2.b(rootUpdater, rootPolicy, nodeCompanion.c());
            u3_2.b(rootUpdater, rootLocals, nodeCompanion.e());
            Function2 rootSetKeyHash = nodeCompanion.b();
            // The key hash is written with updateRememberedValue() and apply() only when getInserting() is true or Intrinsics.areEqual returns
            // false for the value already stored, so an unchanged hash costs no update.
            if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), rootKeyHash)) {
                rootUpdater.updateRememberedValue(rootKeyHash);
                rootUpdater.apply(rootKeyHash, rootSetKeyHash);
            }
            rootContent.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            s0.c_2 boxScope = f_2.a;
            // mediumSpace (16) and largeSpace (20) are reused for the back control's padding and
            // corner size, the title's top padding, the column padding and the column spacing;
            // changing one moves all of these.
            float mediumSpace = 16;
            androidx.compose.ui.d_2 backSize = androidx.compose.foundation.layout.n_2.n(androidx.compose.foundation.layout.k_2.m(modifierCompanion,
                    h3.h_2.h(mediumSpace), h3.h_2.h(8), 0.0f, 0.0f, 12, null), h3.h_2.h(40));
            float largeSpace = 20;
            androidx.compose.ui.d_2 backModifier = androidx.compose.foundation.e_2.e(androidx.compose.foundation.c_2.d(x1.e_2.a(backSize,
                    y0.g_2.c(h3.h_2.h(largeSpace))), n1_2.r(n1_2.b.i(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null),
                    false, null, null, onBack, 7, null);
            u1.b_2 centerAlignment = alignmentCompanion.d();
            group.startReplaceableGroup(733328855);
            d0_2 backPolicy = androidx.compose.foundation.layout.d_2.g(centerAlignment, false, group, 6);
            group.startReplaceableGroup(-1323940314);
            int backKeyHash = i1.i_2.a(group, 0);
            CompositionLocalMap backLocals = group.getCurrentCompositionLocalMap();
            Function0 backFactory = nodeCompanion.a();
            Function3 backContent = v_2.a(backModifier);
            if (!(group.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(backFactory);
            } else {
                group.useNode();
            }
            Composer backUpdater = u3_2.a(group);
            u3_2.b(backUpdater, backPolicy, nodeCompanion.c());
            u3_2.b(backUpdater, backLocals, nodeCompanion.e());
            Function2 backSetKeyHash = nodeCompanion.b();
            if (backUpdater.getInserting() || !Intrinsics.areEqual(backUpdater.rememberedValue(), backKeyHash)) {
                backUpdater.updateRememberedValue(backKeyHash);
                backUpdater.apply(backKeyHash, backSetKeyHash);
            }
            backContent.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            e2.d_2 backIcon = e1.a_2.a(d1.a_2.a.a());
            long iconTint = p1_2.d(4279716491L);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.n_2.n(modifierCompanion, h3.h_2.h(22));
            // Local alias of inputState, captured later by the InputChange class and by the button
            // callbacks through source.
            MutableState input = inputState;
            c1.l_2.b(backIcon, "返回", iconModifier, iconTint, group, 3504, 0);
            // These four calls close, in reverse order, the startReplaceableGroup(733328855), startReplaceableGroup(-1323940314), startReusableNode() and
            // startReplaceableGroup(2058660585) calls opened for the back box; if the opening and closing calls get
            // out of step, every group after them is thrown off.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            // The title is drawn in the root box after the back control has closed, placed through
            // boxScope.c with alignment l() and given a top padding of mediumSpace.
            u_2.b("大小写转换",
                    androidx.compose.foundation.layout.k_2.m(boxScope.c(modifierCompanion, alignmentCompanion.l()), 0.0f, h3.h_2.h(mediumSpace), 0.0f, 0.0f, 13,
                    null), p1_2.d(4280427042L), h3.w_2.f(20), null, a3.p_2.b.c(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, group, 200070, 0, 131024);
            // Column below the header: its modifier gets horizontal padding largeSpace and a top
            // padding of 88, and its children are spaced mediumSpace apart by columnSpacing.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.k_2.m(androidx.compose.foundation.layout.k_2.k(androidx.compose.foundation.layout.n_2.f(modifierCompanion,
                    0.0f, 1, null), h3.h_2.h(largeSpace), 0.0f, 2, null), 0.0f, h3.h_2.h(88), 0.0f, 0.0f, 13, null);
            s0.b_2 arrangement = s0.b_2.a;
            s0.b_2.e_2 columnSpacing = arrangement.m(h3.h_2.h(mediumSpace));
            group.startReplaceableGroup(-483455358);
            d0_2 columnPolicy = s0.g_2.a(columnSpacing, alignmentCompanion.j(), group, 6);
            group.startReplaceableGroup(-1323940314);
            int columnKeyHash = i1.i_2.a(group, 0);
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Function0 columnFactory = nodeCompanion.a();
            Function3 columnContent = v_2.a(columnModifier);
            if (!(group.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = u3_2.a(group);
            u3_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
            u3_2.b(columnUpdater, columnLocals, nodeCompanion.e());
            Function2 columnSetKeyHash = nodeCompanion.b();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            s0.i_2 columnScope = s0.i_2.a;
            String inputText = getInputText(input);
            group.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when changedInstance(input) reports a change or the slot still holds
            // the sentinel; otherwise the stored InputChange is reused, so the card gets the same
            // callback object on each pass.
            boolean inputChanged = group.changedInstance(input);
            Object onInputChange = group.rememberedValue();
            if (inputChanged || onInputChange == composerCompanion.getEmpty()) {
                final class InputChange extends Lambda implements Function1 {
                    InputChange() {
                        super(1);
                    }

                    /**
                     * Writes each new string straight into the input holder, so the next pass
                     * shows exactly what was typed.
                     */
                    public final void onChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        CaseConvertKt.accessSetInputText(input, it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onChange((String) value);
                        return Unit.INSTANCE;
                    }
                }
                onInputChange = new InputChange();
                group.updateRememberedValue(onInputChange);
            }
            group.endReplaceableGroup();
            // Passing 48 sets hint's bit group (48 & 112 = 48), so drawInputCard skips its changedInstance(hint)
            // check. Because 48 & 731 = 16, hint counts as unchanged in the skip test.
            drawInputCard(inputText, "请输入需要转换的英文内容", (Function1) onInputChange, group, 48);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.n_2.f(modifierCompanion, 0.0f, 1, null);
            s0.b_2.e_2 rowSpacing = arrangement.m(h3.h_2.h(12));
            group.startReplaceableGroup(693286680);
            d0_2 rowPolicy = f0_2.a(rowSpacing, alignmentCompanion.k(), group, 6);
            group.startReplaceableGroup(-1323940314);
            int rowKeyHash = i1.i_2.a(group, 0);
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Function0 rowFactory = nodeCompanion.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(group.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = u3_2.a(group);
            u3_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
            u3_2.b(rowUpdater, rowLocals, nodeCompanion.e());
            Function2 rowSetKeyHash = nodeCompanion.b();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            h0_2 rowScope;
            h0_2 rowScopeInstance = rowScope = h0_2.a;
            MutableState source = input;
            // Both buttons get the same 1.0f from g0_2.b with the row scope and are built the same
            // way.
            androidx.compose.ui.d_2 upperModifier = g0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null);
            group.startReplaceableGroup(511388516);
            MutableState result = resultState;
            // Keyed on both holders because the callback reads source and writes result; if either
            // object changes, a new ToUpperCase is stored.
            boolean upperChanged = group.changedInstance(result) | group.changedInstance(source);
            Object onUpper = group.rememberedValue();
            if (upperChanged || onUpper == composerCompanion.getEmpty()) {
                final class ToUpperCase extends Lambda implements Function0 {
                    ToUpperCase() {
                        super(0);
                    }

                    public final void convert() {
                        MutableState destination = result;
                        // Locale.ROOT gives the same mapping on every device locale: "title"
                        // becomes "TITLE", whereas a Turkish locale would give a dotted capital I.
                        // Non-letters pass through unchanged, so "a1-b" becomes "A1-B".
                        String converted = CaseConvertKt.accessGetInputText(source).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(converted, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        CaseConvertKt.accessSetResultText(destination, converted);
                    }

                    @Override
                    public Object invoke() {
                        convert();
                        return Unit.INSTANCE;
                    }
                }
                onUpper = new ToUpperCase();
                group.updateRememberedValue(onUpper);
            }
            group.endReplaceableGroup();
            // The value 6 marks text's bit group as already known, so drawConvertButton skips
            // changedInstance(text). Since 6 & 731 = 2, the text counts as unchanged in its skip test.
            drawConvertButton("转为大写", upperModifier, (Function0) onUpper, group, 6);
            MutableState target = result;
            androidx.compose.ui.d_2 lowerModifier = g0_2.b(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null);
            group.startReplaceableGroup(511388516);
            boolean lowerChanged = group.changedInstance(target) | group.changedInstance(source);
            Object onLower = group.rememberedValue();
            if (lowerChanged || onLower == composerCompanion.getEmpty()) {
                final class ToLowerCase extends Lambda implements Function0 {
                    ToLowerCase() {
                        super(0);
                    }

                    public final void convert() {
                        MutableState destination = target;
                        // Mirror of ToUpperCase: "Hello World" becomes "hello world" and is
                        // written to the result holder, replacing any earlier result or user edit
                        // there.
                        String converted = CaseConvertKt.accessGetInputText(source).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(converted, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        CaseConvertKt.accessSetResultText(destination, converted);
                    }

                    @Override
                    public Object invoke() {
                        convert();
                        return Unit.INSTANCE;
                    }
                }
                onLower = new ToLowerCase();
                group.updateRememberedValue(onLower);
            }
            group.endReplaceableGroup();
            drawConvertButton("转为小写", lowerModifier, (Function0) onLower, group, 6);
            // Closes the row's four groups in the same reverse order as the back box.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            // Read here, after the row, so the result card shows whatever the last button press or
            // edit stored.
            String resultText = getResultText(target);
            group.startReplaceableGroup(1157296644);
            boolean resultChanged = group.changedInstance(target);
            Object onResultChange = group.rememberedValue();
            if (resultChanged || onResultChange == composerCompanion.getEmpty()) {
                final class ResultChange extends Lambda implements Function1 {
                    ResultChange() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The result card is editable as well; edits replace the stored result
                        // until the next button press overwrites it.
                        CaseConvertKt.accessSetResultText(target, it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onChange((String) value);
                        return Unit.INSTANCE;
                    }
                }
                onResultChange = new ResultChange();
                group.updateRememberedValue(onResultChange);
            }
            group.endReplaceableGroup();
            drawInputCard(resultText, "转换结果", (Function1) onResultChange, group, 48);
            // These eight calls close the column's four groups and then the root box's four
            // groups.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup() may return null, and then nothing is registered. Otherwise the closure calls the
        // screen again with the same onBack and with changed passed through RecomposeScopeImplKt.updateChangedFlags after its
        // lowest bit is set.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                ScreenRecompose() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignored) {
                    CaseConvertKt.accessDrawConvertScreen(onBack, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    recompose((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRecompose());
        }
    }

    /**
     * The input and result accessor pairs are identical apart from their names; each casts or
     * stores the holder's value as a String.
     */
    private static final String getInputText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setInputText(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String getResultText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setResultText(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Draws one convert button in group -1707293704: text is the label, modifier carries the
     * caller's layout data, and onClick runs on tap. The three bit groups in changed cover the
     * three parameters in order: bits 1–3 for text, 4–6 for modifier and 7–9 for onClick.
     */
    private static final void drawConvertButton(String text, androidx.compose.ui.d_2 modifier, Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-1707293704);
        // A group is filled in only when the caller left it blank: text gets 4 or 2 from changedInstance(text),
        // modifier 32 or 16, and onClick 256 or 128 from changed(onClick).
        if ((changed & 14) == 0) {
            dirty = (group.changedInstance(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.changedInstance(modifier) ? 32 : 16;
        }
        int flags = (changed & 896) == 0 ? dirty | (group.changed(onClick) ? 256 : 128) : dirty;
        // 731 keeps two bits of each group, and 146 = 2 + 16 + 128 means all three read unchanged.
        // For example, changed 0 with every check false gives 146, so the body is skipped if getSkipping()
        // is true; any check returning true stops the skip.
        if ((flags & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1707293704, flags, -1, "com.example.accounts.ui.ConvertButton (CaseConvertActivity.kt:168)");
            }
            // The caller's modifier gets height 46 through n_2.g and 23, half of that, through
            // y0.g_2.c; onClick is attached last through e_2.e.
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.e_2.e(androidx.compose.foundation.c_2.d(x1.e_2.a(androidx.compose.foundation.layout.n_2.g(modifier,
                    h3.h_2.h(46)), y0.g_2.c(h3.h_2.h(23))), p1_2.d(4280055804L), null, 2, null), false, null, null, onClick,
                    7, null);
            u1.b_2 centerAlignment = u1.b_2.a.d();
            group.startReplaceableGroup(733328855);
            d0_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(centerAlignment, false, group, 6);
            group.startReplaceableGroup(-1323940314);
            int keyHash = i1.i_2.a(group, 0);
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            g_2.a_2 nodeCompanion = g_2.k0;
            Function0 factory = nodeCompanion.a();
            Function3 content = v_2.a(buttonModifier);
            if (!(group.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = u3_2.a(group);
            u3_2.b(updater, boxPolicy, nodeCompanion.c());
            u3_2.b(updater, locals, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            content.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            f_2 boxScope = f_2.a;
            // flags & 14 forwards text's bit group as the label's first parameter, so the label
            // can skip when the text is unchanged.
            u_2.b(text, null, n1_2.b.i(), h3.w_2.f(16), null, a3.p_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, flags & 14 | 200064, 0, 131026);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class ConvertButtonRecompose extends Lambda implements Function2 {
                ConvertButtonRecompose() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignored) {
                    // Replays the button with its original arguments when its scope is
                    // invalidated.
                    CaseConvertKt.accessDrawConvertButton(text, modifier, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    recompose((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ConvertButtonRecompose());
        }
    }

    /**
     * Draws one text card in group -755806529; it is used both for input and for the result. text
     * is shown and edited, hint appears only while text is empty, and onValueChange receives each
     * edit. The bit groups follow the same layout as in drawConvertButton.
     */
    private static final void drawInputCard(String text, String hint, Function1 onValueChange, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-755806529);
        if ((changed & 14) == 0) {
            dirty = (group.changedInstance(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.changedInstance(hint) ? 32 : 16;
        }
        int flags = (changed & 896) == 0 ? dirty | (group.changed(onValueChange) ? 256 : 128) : dirty;
        if ((flags & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-755806529, flags, -1, "com.example.accounts.ui.ConvertInputCard (CaseConvertActivity.kt:139)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // Card size and shape: full width, height 180, 16 passed to y0.g_2.c, and 18 of inner
            // padding applied last through k_2.i.
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.k_2.i(androidx.compose.foundation.c_2.d(x1.e_2.a(androidx.compose.foundation.layout.n_2.g(androidx.compose.foundation.layout.n_2.f(modifierCompanion,
                    0.0f, 1, null), h3.h_2.h(180)), y0.g_2.c(h3.h_2.h(16))), n1_2.b.i(), null, 2, null), h3.h_2.h(18));
            group.startReplaceableGroup(733328855);
            d0_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(u1.b_2.a.n(), false, group, 0);
            group.startReplaceableGroup(-1323940314);
            int keyHash = i1.i_2.a(group, 0);
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            g_2.a_2 nodeCompanion = g_2.k0;
            Function0 factory = nodeCompanion.a();
            Function3 content = v_2.a(cardModifier);
            if (!(group.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = u3_2.a(group);
            u3_2.b(updater, boxPolicy, nodeCompanion.c());
            u3_2.b(updater, locals, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            content.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            f_2 boxScope = f_2.a;
            androidx.compose.ui.d_2 fieldModifier = androidx.compose.foundation.layout.n_2.d(modifierCompanion, 0.0f, 1, null);
            // Field text uses size 16 with the second size value 24, passed through h3.w_2.f at
            // their positions in the v2.f0_2 constructor.
            v2.f0_2 textStyle = new v2.f0_2(p1_2.d(4280427042L), h3.w_2.f(16), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h3.w_2.f(24), null, null, null, 0, 0, null, 16646140, null);
            int capturedFlags = flags;
            // Decoration box: shows the hint while the text is empty, then the inner field.
            final class InputCardContent extends Lambda implements Function3 {
                InputCardContent() {
                    super(3);
                }

                /**
                 * Receives the inner field as inner. If innerChanged's first group is blank it is
                 * set from changed(inner), and the body is skipped when 91 masks it to 18 and getSkipping() is
                 * true.
                 */
                public final void content(Function2 inner, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.changed(inner) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2122923441, innerChanged, -1,
                                    "com.example.accounts.ui.ConvertInputCard.<anonymous>.<anonymous> (CaseConvertActivity.kt:158)");
                        }
                        innerComposer.startReplaceableGroup(270343647);
                        // Only an empty string shows the hint; a single space already hides it.
                        if (text.length() == 0) {
                            u_2.b(hint, null, p1_2.d(4288322202L), h3.w_2.f(15), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, innerComposer, capturedFlags >> 3 & 14 | 3456, 0, 131058);
                        }
                        innerComposer.endReplaceableGroup();
                        // inner is invoked after the hint whatever the text, so the field is drawn
                        // in every case.
                        inner.invoke(innerComposer, innerChanged & 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second, Object third) {
                    content((Function2) first, (Composer) second, ((Number) third).intValue());
                    return Unit.INSTANCE;
                }
            }
            z0.b_2.a(text, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, null,
                    ComposableLambdaKt.composableLambda(group, -2122923441, true, new InputCardContent()), group, 196992 | capturedFlags & 14 | capturedFlags >> 3 & 112, 196608, 32728);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same replay registration as the other draw methods, reusing text, hint and
        // onValueChange.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class ConvertInputCardRecompose extends Lambda implements Function2 {
                ConvertInputCardRecompose() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignored) {
                    CaseConvertKt.accessDrawInputCard(text, hint, onValueChange, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    recompose((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ConvertInputCardRecompose());
        }
    }

    // Accessors used by the local callback classes.
    public static final void accessDrawConvertScreen(Function0 onBack, Composer composer, int changed) {
        drawConvertScreen(onBack, composer, changed);
    }

    /**
     * The screen reads the result through getResultText directly, so only the input getter needs a
     * public access method.
     */
    public static final String accessGetInputText(MutableState state) {
        return getInputText(state);
    }

    public static final void accessSetInputText(MutableState state, String value) {
        setInputText(state, value);
    }

    public static final void accessSetResultText(MutableState state, String value) {
        setResultText(state, value);
    }

    public static final void accessDrawConvertButton(String text, androidx.compose.ui.d_2 modifier, Function0 onClick, Composer composer, int changed) {
        drawConvertButton(text, modifier, onClick, composer, changed);
    }

    public static final void accessDrawInputCard(String text, String hint, Function1 onValueChange, Composer composer, int changed) {
        drawInputCard(text, hint, onValueChange, composer, changed);
    }
}

/*
 * Composable body placed inside the theme: it builds the seven callbacks the tools screen takes
 * and passes them to showToolsScreen. The save callback is a fresh SaveNoteRef on each run, while
 * the six navigation callbacks are each cached in a replaceable group keyed on the fragment. All
 * callbacks capture the fragment given to the constructor, so every action runs against that one
 * fragment.
 */
package app.fenvevex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ToolbarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * The fragment whose methods and activity the callbacks use; it is also the value each cached
     * callback is compared against.
     */
    final YwsmToolsFragment fragment;

    ToolbarContent(YwsmToolsFragment ywsmToolsFragment) {
        super(2);
        this.fragment = ywsmToolsFragment;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Boxed entry point from Function2; it unboxes the change flags and delegates to the int
        // overload.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits report no changed input and the composer is allowed to skip, the
        // previous output is kept and no callbacks are rebuilt.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-514151602, i, -1, "com.ralterix.bc.accounts.ui.YwsmToolsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (YwsmFragments.kt:291)");
        }
        // Not remembered, so a new save reference is created on every recomposition.
        SaveNoteRef saveNote = new SaveNoteRef(this.fragment);
        // Each navigation callback is remembered and recreated only when the fragment changes
        YwsmToolsFragment ywsmToolsFragment = this.fragment;
        composer.startReplaceableGroup(1157296644);
        // changed stores the fragment in the slot table and is true when it differs from the one
        // seen last time; on first composition rememberedValue returns Empty, so either case
        // builds and stores a new callback.
        boolean changed = composer.changed(ywsmToolsFragment);
        Object orCreateKotlinFunction = composer.rememberedValue();
        if (changed || orCreateKotlinFunction == Composer.Companion.getEmpty()) {
            orCreateKotlinFunction = new OpenNotebookRef(ywsmToolsFragment);
            composer.updateRememberedValue(orCreateKotlinFunction);
        }
        composer.endReplaceableGroup();
        Function0 function0 = (Function0) orCreateKotlinFunction;
        final YwsmToolsFragment ywsmToolsFragment2 = this.fragment;
        // Every block uses the same group key; the remembered slots are matched by call order, so
        // the six blocks have to keep their sequence for cached values to line up.
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(ywsmToolsFragment2);
        Object rememberedValue = composer.rememberedValue();
        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new OpenSettingsAction(ywsmToolsFragment2);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Function0 function02 = (Function0) rememberedValue;
        final YwsmToolsFragment ywsmToolsFragment3 = this.fragment;
        composer.startReplaceableGroup(1157296644);
        boolean changed3 = composer.changed(ywsmToolsFragment3);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new OpenChecklistAction(ywsmToolsFragment3);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        Function0 function03 = (Function0) rememberedValue2;
        final YwsmToolsFragment ywsmToolsFragment4 = this.fragment;
        composer.startReplaceableGroup(1157296644);
        boolean changed4 = composer.changed(ywsmToolsFragment4);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed4 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new OpenManageAction(ywsmToolsFragment4);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        Function0 function04 = (Function0) rememberedValue3;
        final YwsmToolsFragment ywsmToolsFragment5 = this.fragment;
        composer.startReplaceableGroup(1157296644);
        boolean changed5 = composer.changed(ywsmToolsFragment5);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed5 || rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = new OpenWatermarkAction(ywsmToolsFragment5);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup();
        Function0 function05 = (Function0) rememberedValue4;
        final YwsmToolsFragment ywsmToolsFragment6 = this.fragment;
        composer.startReplaceableGroup(1157296644);
        boolean changed6 = composer.changed(ywsmToolsFragment6);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed6 || rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = new OpenMagnifierAction(ywsmToolsFragment6);
            composer.updateRememberedValue(rememberedValue5);
        }
        composer.endReplaceableGroup();
        // The parameter positions of showToolsScreen decide which action lands where; the order
        // here is save, notebook, settings, checklist, manage, watermark, magnifier.
        YwsmFragmentsKt.showToolsScreen(saveNote, function0, function02, function03, function04, function05, (Function0) rememberedValue5, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

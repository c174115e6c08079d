/*
 * Holds the activity and, when invoked with a composer and change flags, renders CaseConvertScreen
 * with a callback that finishes that activity. It uses the same skip check as ThemedContent: when
 * changed masked with 0xB equals 2 and composer.getSkipping() is true, composer.skipToGroupEnd() runs instead. Otherwise
 * the callback is kept in the composer across passes and handed to CaseConvertScreen, so calling
 * it from the screen ends the activity.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.fenvevex.ui.CaseConvertKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CaseConvertScreenContent extends Lambda implements Function2 {
        final WjsmjlCaseConvertActivity activity;

        CaseConvertScreenContent(WjsmjlCaseConvertActivity activity) {
            super(2);
            this.activity = activity;
        }

        public final void content(final Composer composer, final int changed) {
            if ((changed & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1429629654, changed, -1, "com.ralterix.bc.accounts.ui.WjsmjlCaseConvertActivity.onCreate.<anonymous>.<anonymous> (WjsmjlCaseConvertActivity.kt:55)");
                }
                final WjsmjlCaseConvertActivity activity = this.activity;
                // Remembered finish callback, recreated only when the activity changes.
                composer.startReplaceableGroup(1157296644);
                final boolean activityChanged = composer.changedInstance(activity);
                Object finishAction = composer.rememberedValue();
                // A new FinishActivityReference is built and stored through composer.G only when
                // composer.O reports a different activity or the stored value equals Composer.Companion.getEmpty().
                // Otherwise the earlier instance from composer.rememberedValue() is reused.
                if (activityChanged || finishAction == Composer.Companion.getEmpty()) {
                    finishAction = new FinishActivityReference(activity);
                    composer.updateRememberedValue(finishAction);
                }
                composer.endReplaceableGroup();
                CaseConvertKt.accessDrawConvertScreen((Function0)finishAction, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(final Object o, final Object o2) {
            // Unboxes the int flags from the generic call and returns Unit.INSTANCE.
            this.content((Composer)o, ((Number)o2).intValue());
            return Unit.INSTANCE;
        }

}

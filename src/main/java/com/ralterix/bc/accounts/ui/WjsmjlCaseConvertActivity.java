/*
 * Shows the case-conversion screen as Compose content instead of a view layout. onCreate applies
 * the h_2 window settings, then hands setContent a composable keyed -1950471298 that wraps
 * ThemedContent. ThemedContent calls c1.p_2.a with values from c1.d_2.e and a nested lambda around
 * CaseConvertScreenContent, passing this activity along so the screen can finish it.
 */
package com.ralterix.bc.accounts.ui;

import a2.p1_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ke.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WjsmjlCaseConvertActivity extends ComponentActivity {
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        h_2.r0(this).q(true).m0(true).H();
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-1950471298, true, new ThemedContent()));
    }

    private final class ThemedContent extends Lambda implements Function2 {
        ThemedContent() {
            super(2);
        }

        public final void content(final Composer composer, final int changed) {
            // When changed masked with 0xB equals 2 and composer.getSkipping() is true, composer.skipToGroupEnd() runs
            // and no content is built. For example, changed 2 gives 2 & 0xB = 2 and can skip,
            // while 3 gives 3 and always builds.
            if ((changed & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1950471298, changed, -1, "com.ralterix.bc.accounts.ui.WjsmjlCaseConvertActivity.onCreate.<anonymous> (WjsmjlCaseConvertActivity.kt:49)");
                }
                c1.p_2.a(c1.d_2.e(p1_2.d(4280055804L), 0L, p1_2.d(4280055804L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4090, null), null, null, ComposableLambdaKt.composableLambda(composer, -1429629654, true, new CaseConvertScreenContent(WjsmjlCaseConvertActivity.this)), composer, 3072, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(final Object o, final Object o2) {
            // Unboxes the int flags from the generic two-argument call and returns Unit.INSTANCE.
            this.content((Composer)o, ((Number)o2).intValue());
            return Unit.INSTANCE;
        }
    }

}

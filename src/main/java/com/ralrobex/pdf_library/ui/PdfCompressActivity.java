/*
 * Hosts the PDF compress tool as a standalone Compose screen that can close itself. onCreate
 * initializes the PDF library with the application context and then calls setContent. The root
 * lambda, ScreenContent, wraps ToolContent in PdfToolLayout. ToolContent renders the compress
 * route and passes it a remembered FinishAction, so calling that callback from the screen finishes
 * this activity.
 */
package com.ralrobex.pdf_library.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import imagetopdf.PdfCompressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pdfinit.PdfLibraryInitializer;

import t9.PdfToolLayoutKt;

/**
 * Dedicated PDF Compress tool Activity.
 */
public final class PdfCompressActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the PDF library
        Context appContext = getApplicationContext();
        // Throws if the application context is null, so init always receives a non-null context.
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        // Placed before setContent, so the library is initialized before the compress route
        // composes.
        PdfLibraryInitializer.init(appContext);

        /**
         * Function reference to the activity's finish().
         */
        final class FinishAction extends FunctionReferenceImpl implements Function0 {
            FinishAction(Object target) {
                // Zero-argument reference bound to this activity. The name and signature describe
                // finish() for the reference.
                super(0, target, PdfCompressActivity.class, "finish", "finish()V", 0);
            }

            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            /**
             * Casts the bound receiver back to the activity given to the constructor and finishes
             * it.
             */
            public final void finishActivity() {
                ((PdfCompressActivity) receiver).finish();
            }
        }

        // Inner composable body. Function2 supplies the Composer and the changed bitmask.
        final class ToolContent extends Lambda implements Function2 {
            final PdfCompressActivity activity;

            ToolContent(PdfCompressActivity activity) {
                super(2);
                this.activity = activity;
            }

            public final void Content(Composer composer, int changed) {
                // 0xB masks bits 0, 1 and 3. If changed = 2, the masked value is 2 and the body is
                // skipped while the composer is skipping. If changed = 3, the masked value is 3
                // and the body runs.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(1881148827, changed, -1, "com.ralrobex.pdf_library.ui.PdfCompressActivity.onCreate.<anonymous>.<anonymous> (PdfCompressActivity.kt:69)");
                    PdfCompressActivity target = activity;
                    // Keep one finish reference per activity across recompositions
                    composer.startReplaceableGroup(1157296644);
                    // Reports whether the activity differs from the value last stored in this
                    // slot, as after recreation.
                    boolean targetChanged = composer.changed(target);
                    Object onFinish = composer.rememberedValue();
                    // Builds a FinishAction only when the slot is empty on first composition or
                    // the target changed. Otherwise the stored one is kept, so the callback stays
                    // stable.
                    if (targetChanged || onFinish == Composer.Companion.getEmpty()) {
                        onFinish = new FinishAction(target);
                        composer.updateRememberedValue(onFinish);
                    }
                    composer.endReplaceableGroup();
                    // The compress route receives the finish callback and decides when to close
                    // the screen.
                    PdfCompressKt.showCompressRoute((Function0) onFinish, composer, 0);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Runtime entry point that unboxes the changed value and delegates to Content.
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            public final void Content(Composer composer, int changed) {
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1709610010, changed, -1, "com.ralrobex.pdf_library.ui.PdfCompressActivity.onCreate.<anonymous> (PdfCompressActivity.kt:68)");
                    // Uses the same key as the one traced in ToolContent. A new ToolContent bound
                    // to this activity is built each time this body runs.
                    PdfToolLayoutKt.libraryTheme(ComposableLambdaKt.composableLambda(composer, 1881148827, true, new ToolContent(PdfCompressActivity.this)), (Composer) composer, 6);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        // Sets ScreenContent as the root with no parent composition (null). This lambda instance
        // is built once in onCreate, outside composition.
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(
                -1709610010,
                true,
                new ScreenContent()
        ));
    }
}

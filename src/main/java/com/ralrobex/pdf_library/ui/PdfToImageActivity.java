/*
 * Hosts the PDF-to-image tool as a standalone Compose screen that can close itself. onCreate
 * initializes the PDF library with the application context and then installs the content.
 * ScreenContent wraps ToolContent in PdfToolLayout, and ToolContent shows the PDF-to-image route.
 * The route gets a remembered FinishAction, so calling it from the screen finishes this activity.
 */
package com.ralrobex.pdf_library.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import imagetopdf.PdfToImageRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pdfinit.PdfLibraryInitializer;

import t9.PdfToolLayoutKt;

/**
 * Dedicated PDF to Image tool Activity.
 */
public final class PdfToImageActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the PDF library
        Context appContext = getApplicationContext();
        // The check throws if the application context is null, so init is never called with null.
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        // Runs before setContent, so the library is initialized before the route first composes.
        PdfLibraryInitializer.init(appContext);

        /**
         * Function reference to the activity's finish().
         */
        final class FinishAction extends FunctionReferenceImpl implements Function0 {
            FinishAction(Object target) {
                // Arity 0 with this activity as bound receiver. The remaining arguments identify
                // finish() for the reference.
                super(0, target, PdfToImageActivity.class, "finish", "finish()V", 0);
            }

            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            /**
             * The receiver is the activity given to the constructor, so this finishes that
             * instance.
             */
            public final void finishActivity() {
                ((PdfToImageActivity) receiver).finish();
            }
        }

        // Inner composable body. Function2 passes the Composer and the changed bitmask.
        final class ToolContent extends Lambda implements Function2 {
            final PdfToImageActivity activity;

            ToolContent(PdfToImageActivity activity) {
                super(2);
                this.activity = activity;
            }

            public final void Content(Composer composer, int changed) {
                // Masking with 0xB keeps bits 0, 1 and 3. changed = 2 yields 2, so the body is
                // skipped if the composer is skipping. changed = 3 yields 3, so the body runs.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1589523631, changed, -1, "com.ralrobex.pdf_library.ui.PdfToImageActivity.onCreate.<anonymous>.<anonymous> (PdfToImageActivity.kt:56)");
                    PdfToImageActivity target = activity;
                    // Keep one finish reference per activity across recompositions
                    composer.startReplaceableGroup(1157296644);
                    // True if this activity differs from the value stored in this slot, for
                    // example after recreation.
                    boolean targetChanged = composer.changed(target);
                    Object onFinish = composer.rememberedValue();
                    // A new FinishAction is created only on first composition, when the slot is
                    // empty, or when the activity changed. Otherwise the remembered reference is
                    // reused, keeping the callback stable.
                    if (targetChanged || onFinish == Composer.Companion.getEmpty()) {
                        onFinish = new FinishAction(target);
                        composer.updateRememberedValue(onFinish);
                    }
                    composer.endReplaceableGroup();
                    // Passes the finish callback to the route, which decides when the screen
                    // closes.
                    PdfToImageRoutes.showPdfToImageRoute((Function0) onFinish, composer, 0);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Called by the runtime. It unboxes the changed value and delegates to Content.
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
                        ComposerKt.traceEventStart(-234602404, changed, -1, "com.ralrobex.pdf_library.ui.PdfToImageActivity.onCreate.<anonymous> (PdfToImageActivity.kt:55)");
                    // The key given here matches the key traced in ToolContent. A new ToolContent
                    // bound to this activity is built on every run of this body.
                    PdfToolLayoutKt.libraryTheme(ComposableLambdaKt.composableLambda(composer, -1589523631, true, new ToolContent(PdfToImageActivity.this)), (Composer) composer, 6);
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

        // Installs ScreenContent as the root content with no parent composition (null). The
        // instance is created once in onCreate.
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(
                -234602404,
                true,
                new ScreenContent()
        ));
    }
}

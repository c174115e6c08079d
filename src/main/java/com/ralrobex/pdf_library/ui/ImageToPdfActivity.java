/*
 * Hosts the image-to-PDF tool as a standalone Compose screen that can close itself. onCreate
 * initializes the PDF library with the application context and then sets the content.
 * ScreenContent places ToolContent inside PdfToolLayout, and ToolContent calls the image-to-PDF
 * route. The route gets a remembered FinishAction, so invoking it from the screen finishes this
 * activity.
 */
package com.ralrobex.pdf_library.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import imagetopdf.ImageToPdfKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pdfinit.PdfLibraryInitializer;

import t9.PdfToolLayoutKt;

/**
 * Dedicated Image to PDF tool Activity.
 */
public final class ImageToPdfActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the PDF library
        Context appContext = getApplicationContext();
        // The check throws if the application context is null, so init is never given a null
        // context.
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        // Must happen before setContent, so the library is ready before the route first composes.
        PdfLibraryInitializer.init(appContext);

        /**
         * Function reference to the activity's finish().
         */
        final class FinishAction extends FunctionReferenceImpl implements Function0 {
            FinishAction(Object target) {
                // Uses arity 0 and binds this activity as receiver. The method name and signature
                // only describe finish() to the reference.
                super(0, target, ImageToPdfActivity.class, "finish", "finish()V", 0);
            }

            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            /**
             * The receiver is the activity passed to the constructor, so this ends that exact
             * instance.
             */
            public final void finishActivity() {
                ((ImageToPdfActivity) receiver).finish();
            }
        }

        // Inner composable body, called with the Composer and the changed bitmask.
        final class ToolContent extends Lambda implements Function2 {
            final ImageToPdfActivity activity;

            ToolContent(ImageToPdfActivity activity) {
                super(2);
                this.activity = activity;
            }

            public final void Content(Composer composer, int changed) {
                // The mask 0xB isolates bits 0, 1 and 3. For example, changed = 2 gives 2, and the
                // body is skipped when the composer allows skipping. changed = 10 gives 10, which
                // is not 2, so the body runs.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-401049967, changed, -1, "com.ralrobex.pdf_library.ui.ImageToPdfActivity.onCreate.<anonymous>.<anonymous> (ImageToPdfActivity.kt:83)");
                    ImageToPdfActivity target = activity;
                    // Keep one finish reference per activity across recompositions
                    composer.startReplaceableGroup(1157296644);
                    // Compares the activity against the value recorded in this slot. It differs
                    // after a recreated activity recomposes here.
                    boolean targetChanged = composer.changed(target);
                    Object onFinish = composer.rememberedValue();
                    // A new reference is created only when the slot is empty on first composition
                    // or the activity changed. Otherwise the stored one is reused across
                    // recompositions.
                    if (targetChanged || onFinish == Composer.Companion.getEmpty()) {
                        onFinish = new FinishAction(target);
                        composer.updateRememberedValue(onFinish);
                    }
                    composer.endReplaceableGroup();
                    // Hands the finish callback to the route, which decides when the screen
                    // closes.
                    ImageToPdfKt.showImageToPdfRoute((Function0) onFinish, composer, 0);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Entry point used by the runtime. It unboxes the changed value and delegates to
                // Content.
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
                        ComposerKt.traceEventStart(953871260, changed, -1, "com.ralrobex.pdf_library.ui.ImageToPdfActivity.onCreate.<anonymous> (ImageToPdfActivity.kt:82)");
                    // The composableLambda key equals the key traced in ToolContent. Each run of
                    // this body builds a new ToolContent bound to this activity.
                    PdfToolLayoutKt.libraryTheme(ComposableLambdaKt.composableLambda(composer, -401049967, true, new ToolContent(ImageToPdfActivity.this)), (Composer) composer, 6);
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

        // Sets ScreenContent as the root content with no parent composition (null). The instance
        // is created once, in onCreate.
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(
                953871260,
                true,
                new ScreenContent()
        ));
    }
}

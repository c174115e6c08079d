/*
 * Hosts the add-password PDF tool as a standalone Compose screen that can close itself. onCreate
 * first initializes the PDF library with the application context. It then sets a composition in
 * which ScreenContent wraps the tool in PdfToolLayout and ToolContent renders the add-password
 * route. The route receives a remembered FinishAction, so invoking that callback from the screen
 * ends this activity.
 */
package com.ralrobex.pdf_library.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import imagetopdf.AddPasswordToPdfKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pdfinit.PdfLibraryInitializer;

import t9.PdfToolLayoutKt;

/**
 * Dedicated Add Password To PDF tool Activity.
 */
public final class AddPasswordToPdfActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the PDF library
        Context appContext = getApplicationContext();
        // The application context is passed on rather than the activity. The check throws if the
        // context is null, so init never receives a null argument.
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        // Runs before setContent, so the library is initialized before any tool content is
        // composed.
        PdfLibraryInitializer.init(appContext);

        /**
         * Function reference to the activity's finish().
         */
        final class FinishAction extends FunctionReferenceImpl implements Function0 {
            FinishAction(Object target) {
                // Uses arity 0 with this activity as the bound receiver. The other arguments only
                // describe the referenced method, finish().
                super(0, target, AddPasswordToPdfActivity.class, "finish", "finish()V", 0);
            }

            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            /**
             * Casts the bound receiver, which is the target given to the constructor, back to the
             * activity.
             */
            public final void finishActivity() {
                ((AddPasswordToPdfActivity) receiver).finish();
            }
        }

        // Inner composable body. The two Function2 arguments are the Composer and the changed
        // bitmask.
        final class ToolContent extends Lambda implements Function2 {
            final AddPasswordToPdfActivity activity;

            ToolContent(AddPasswordToPdfActivity activity) {
                super(2);
                this.activity = activity;
            }

            public final void Content(Composer composer, int changed) {
                // 0xB keeps bits 0, 1 and 3. With changed = 2, 2 & 0xB = 2, so the body is skipped
                // if the composer is skipping. With changed = 3 the result is 3, so the body runs.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(714239153, changed, -1, "com.ralrobex.pdf_library.ui.AddPasswordToPdfActivity.onCreate.<anonymous>.<anonymous> (AddPasswordToPdfActivity.kt:72)");
                    AddPasswordToPdfActivity target = activity;
                    // Keep one finish reference per activity across recompositions
                    composer.startReplaceableGroup(1157296644);
                    // True when the activity instance differs from the one stored in this slot,
                    // for example after the activity is recreated.
                    boolean targetChanged = composer.changed(target);
                    Object onFinish = composer.rememberedValue();
                    // A new FinishAction is built only on first composition, when the slot is
                    // empty, or when the target changed. Otherwise the stored reference is reused,
                    // so the route sees a stable callback.
                    if (targetChanged || onFinish == Composer.Companion.getEmpty()) {
                        onFinish = new FinishAction(target);
                        composer.updateRememberedValue(onFinish);
                    }
                    composer.endReplaceableGroup();
                    // This is the only place the finish callback leaves the class, and the route
                    // decides when to call it.
                    AddPasswordToPdfKt.addPasswordToPdfRoute((Function0) onFinish, composer, 0);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Unboxes the changed bitmask. The Compose runtime calls the lambda through
                // invoke.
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
                        ComposerKt.traceEventStart(-1980847812, changed, -1, "com.ralrobex.pdf_library.ui.AddPasswordToPdfActivity.onCreate.<anonymous> (AddPasswordToPdfActivity.kt:71)");
                    // The key passed to composableLambda is the same key traced in ToolContent. A
                    // new ToolContent bound to this activity is created each time this body runs.
                    PdfToolLayoutKt.libraryTheme(ComposableLambdaKt.composableLambda(composer, 714239153, true, new ToolContent(AddPasswordToPdfActivity.this)), (Composer) composer, 6);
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

        // Installs ScreenContent as the root content. Null means no parent composition is
        // supplied. The lambda instance is created once here, outside any composition.
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(
                -1980847812,
                true,
                new ScreenContent()
        ));
    }
}

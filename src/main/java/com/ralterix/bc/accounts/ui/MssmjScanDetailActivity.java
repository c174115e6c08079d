/*
 * Hosts the scan detail screen (ScanDetailScreen) as Compose content; its dismiss button finishes the activity.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.fenvevex.ui.ScanDetailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MssmjScanDetailActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets a single composable lambda as the whole content; the key given to
        // composableLambdaInstance identifies it to Compose across recompositions.
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-1807015768, true, (Function2<Composer, Integer, Object>) (composer, changed) -> {
            // The dismiss callback finishes this activity and returns Unit, as the Kotlin function
            // type requires; 0 is the changed-flags argument.
            ScanDetailScreen.showScreen(() -> {
                finish();
                return Unit.INSTANCE;
            }, composer, 0);
            // Function2 must return a value, so the lambda returns Unit.
            return Unit.INSTANCE;
        }));
    }
}

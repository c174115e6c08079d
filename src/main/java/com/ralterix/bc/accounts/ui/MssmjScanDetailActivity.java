/*
 * Hosts the scan detail screen (ScanDetailScreen) as Compose content; its dismiss button finishes the activity.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.fenvevex.ui.ScanDetailScreen;

public final class MssmjScanDetailActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        c.d_2.b(this, null, q1.c_2.c(-1807015768, true, (rk.p_2<i1.l_2, Integer, Object>) (composer, changed) -> {
            ScanDetailScreen.showScreen(() -> {
                finish();
                return ek.y_2.a;
            }, composer, 0);
            return ek.y_2.a;
        }), 1, null);
    }
}

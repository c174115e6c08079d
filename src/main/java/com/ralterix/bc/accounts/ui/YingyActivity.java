/*
 * Shows a fixed layout that draws edge to edge and closes itself from a back button. onCreate
 * enables edge-to-edge drawing, sets the layout and pads the root view by the system-bar insets
 * through applySystemBarInsets. It then runs initView, which applies the h_2 window settings and
 * wires the back image to finish().
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.ralterix.bc.accounts.R;

import ke.h_2;

public final class YingyActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    private final void initView() {
        h_2.r0(this).q(true).H();
        ((ImageView)this.findViewById(R.id.back)).setOnClickListener(view -> onBackClick(this, view));
    }

    private static final void onBackClick(final YingyActivity yingyActivity, final View view) {
        yingyActivity.finish();
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // The layout must be set before the lookups of main and back, or findViewById returns null
        // for them.
        this.setContentView(R.layout.activity_yingy);
        ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(R.id.main), (view, insets) -> applySystemBarInsets(view, insets));
        this.initView();
    }

    // Pads the root view so its content stays clear of the system bars.
    private static final WindowInsetsCompat applySystemBarInsets(final View view, final WindowInsetsCompat insets) {
        // For example, a 63-pixel top bar and a 48-pixel bottom bar give a top padding of 63 and a
        // bottom padding of 48, while each side takes its own inset.
        final Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        // The insets are returned as received rather than consumed, so child views can still read
        // them.
        return insets;
    }

    public static final class Companion
    {
        private Companion() {
        }
    }

}

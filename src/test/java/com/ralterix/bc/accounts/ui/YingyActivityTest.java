/*
 * Checks that the back view finishes the screen and that the root view named main takes its
 * padding from the status and navigation bar insets.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import com.ralterix.bc.accounts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YingyActivityTest {

    @Test
    public void opensAndBackFinishes() {
        YingyActivity activity = Robolectric.setupActivity(YingyActivity.class);
        View back = activity.findViewById(R.id.back);
        assertFalse(activity.isFinishing());
        // performClick returns true only when a click listener is set, so this also proves the
        // back view has one.
        assertTrue(back.performClick());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rootIsPaddedBySystemBars() {
        YingyActivity activity = Robolectric.setupActivity(YingyActivity.class);
        View main = activity.findViewById(R.id.main);
        // Status bar gives 63 at the top; navigation bars give 5 left, 7 right and 48 bottom. No
        // side gets insets from both types, so this does not test how overlapping insets combine.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 63, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(5, 0, 7, 48))
                .build();
        main.dispatchApplyWindowInsets(insets);
        assertEquals(63, main.getPaddingTop());
        assertEquals(48, main.getPaddingBottom());
        assertEquals(5, main.getPaddingLeft());
        assertEquals(7, main.getPaddingRight());
    }
}

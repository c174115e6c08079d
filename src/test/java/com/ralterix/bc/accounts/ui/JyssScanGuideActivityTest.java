/*
 * Opens JyssScanGuideActivity and checks its one image: it sits in a ScrollView and is laid out
 * with a fixed aspect ratio. It then checks that the only clickable view finishes the activity.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JyssScanGuideActivityTest {

    @Test
    public void showsGuideBoxAndBackFinishes() {
        JyssScanGuideActivity activity = Robolectric.setupActivity(JyssScanGuideActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        List<View> images = MssmjScanDetailActivityTest.views(activity, v -> v instanceof ImageView);
        assertEquals(1, images.size());
        View guide = images.get(0);
        assertTrue(guide.getParent().getParent() instanceof ScrollView);
        // The height must be 3.312 times the width, within 2 pixels.
        assertEquals(guide.getWidth() * 3.312f, guide.getHeight(), 2f);
        // Exactly one view has a click listener, so that one must be the back control.
        List<View> buttons = MssmjScanDetailActivityTest.views(activity, View::hasOnClickListeners);
        assertEquals(1, buttons.size());
        assertFalse(activity.isFinishing());
        buttons.get(0).performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Opens MssmjScanDetailActivity and checks a tall scrolling picture, plus a close control that
 * finishes the activity. The views helper is shared with other screen tests that filter the view
 * tree by a predicate.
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

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MssmjScanDetailActivityTest {

    /** The views of the activity, in tree order, that pass the test. */
    static List<View> views(android.app.Activity activity, java.util.function.Predicate<View> test) {
        List<View> all = new ArrayList<>();
        WjsmjlCaseConvertActivityTest.collect(activity.getWindow().getDecorView(), all);
        // Drops views failing the predicate and keeps the rest in tree order, so index 0 is the
        // first match on screen.
        all.removeIf(test.negate());
        return all;
    }

    @Test
    public void showsScrollingPictureAndCloseFinishes() {
        MssmjScanDetailActivity activity = Robolectric.setupActivity(MssmjScanDetailActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        List<View> images = views(activity, v -> v instanceof ImageView);
        // Exactly two images: the scrolling picture first and the close icon second.
        assertEquals(2, images.size());
        View picture = images.get(0);
        assertTrue(picture.getParent().getParent() instanceof ScrollView);
        // Taller than wide, which is why the picture needs the ScrollView.
        assertTrue(picture.getHeight() > picture.getWidth());
        List<View> buttons = views(activity, View::hasOnClickListeners);
        // The first clickable view must be the close icon's parent, so tapping the icon's
        // container closes the screen.
        assertEquals(images.get(1).getParent(), buttons.get(0));
        assertFalse(activity.isFinishing());
        buttons.get(0).performClick();
        assertTrue(activity.isFinishing());
    }
}

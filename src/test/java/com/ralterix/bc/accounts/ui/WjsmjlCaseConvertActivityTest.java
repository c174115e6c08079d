/*
 * Tests the case-conversion screen by finding views through their visible text and clicking them:
 * upper- and lower-casing of typed text, empty input, and the back button finishing the activity.
 * The static helpers collect, find and tap walk the whole window view tree and are reused by the
 * other screen tests in this package, so changing how they match changes those tests too.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WjsmjlCaseConvertActivityTest {

    /**
     * Adds views depth-first with each parent before its children, so find returns the outermost
     * match in tree order.
     */
    static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The view showing the word as its text or content description, or the first EditText for null. */
    static View find(android.app.Activity activity, String word) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (View view : all) {
            // For a word, a TextView (an EditText included) matches on its text and any view
            // matches on its content description; contentEquals compares characters only, so
            // styled text still matches.
            if (word == null ? view instanceof EditText
                    : word.contentEquals(view instanceof TextView ? ((TextView) view).getText() : "")
                    || word.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
                return view;
            }
        }
        // When nothing matches, tap fails with a NullPointerException at its first isClickable
        // call.
        return null;
    }

    static void tap(android.app.Activity activity, String word) {
        View view = find(activity, word);
        // Labels are often plain TextViews inside a clickable row or card, so the click goes to
        // the nearest clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        assertTrue(view.performClick());
        // Runs the work the click posted to the main thread before the caller asserts on the
        // views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void convertsTypedTextAndBackFinishes() {
        WjsmjlCaseConvertActivity activity = Robolectric.setupActivity(WjsmjlCaseConvertActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) find(activity, null)).setText("Hello World");
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, "转为大写");
        assertNotNull(find(activity, "HELLO WORLD"));
        tap(activity, "转为小写");
        assertNotNull(find(activity, "hello world"));
        // The upper-case text is gone after lower-casing, so the new result replaces the old one
        // instead of being shown beside it.
        assertEquals(null, find(activity, "HELLO WORLD"));
        assertFalse(activity.isFinishing());
        tap(activity, "返回");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyInputConvertsToNothing() {
        WjsmjlCaseConvertActivity activity = Robolectric.setupActivity(WjsmjlCaseConvertActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, "转为大写");
        assertEquals("", ((EditText) find(activity, null)).getText().toString());
        assertNotNull(find(activity, "转换结果"));
    }
}

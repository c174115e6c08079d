/*
 * Tests the bottom-navigation host ScanMenuActivity. The TAB_INDEX extra must choose the starting
 * tab, clamped into range. Bar taps must switch fragments, and recreation must keep the chosen
 * tab. A scan result must show its text in a dialog. The start helper builds the activity and
 * idles the main looper, and DocumentsFragmentTest reuses it. shownTab reads the tab through the
 * fragment manager rather than the bar.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralterix.bc.accounts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScanMenuActivityTest {

    /**
     * A null tab leaves the extra out entirely, which differs from passing an explicit value.
     */
    static ActivityController<ScanMenuActivity> start(Integer tab) {
        Intent intent = new Intent();
        if (tab != null) {
            intent.putExtra("TAB_INDEX", tab);
        }
        ActivityController<ScanMenuActivity> controller = Robolectric.buildActivity(ScanMenuActivity.class, intent).setup();
        // Runs the posted fragment transactions, so the shown tab is settled when the controller
        // is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The tag of the one fragment shown, checked against the bar's selection. */
    static String shownTab(ScanMenuActivity activity) {
        String shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only an added, visible fragment counts as shown, since tabs are switched by hiding
            // rather than removing.
            if (fragment.isAdded() && !fragment.isHidden()) {
                assertNull("only one tab is shown", shown);
                shown = fragment.getTag();
            }
        }
        return shown;
    }

    @Test
    public void tabIndexPicksTheStartingTabClamped() {
        // Out-of-range indexes are clamped: null and -3 give home, 1 gives documents, 2 gives
        // toolbox and 7 also gives toolbox.
        String[] expected = {"ywsm_home", "ywsm_home", "ywsm_documents", "ywsm_toolbox", "ywsm_toolbox"};
        Integer[] tabs = {null, -3, 1, 2, 7};
        int[] items = {R.id.nav_home, R.id.nav_home, R.id.nav_documents, R.id.nav_toolbox, R.id.nav_toolbox};
        for (int i = 0; i < tabs.length; i++) {
            ScanMenuActivity activity = start(tabs[i]).get();
            assertEquals(expected[i], shownTab(activity));
            // The bar's selected item must agree with the fragment shown for each start index.
            assertEquals(items[i], ((com.google.android.material.navigation.NavigationBarView)
                    activity.findViewById(R.id.bottom_navigation)).getSelectedItemId());
        }
    }

    @Test
    public void bottomBarSwitchesTabsAndRecreationKeepsIt() {
        ActivityController<ScanMenuActivity> controller = start(null);
        WjsmjlCaseConvertActivityTest.tap(controller.get(), "Toolbox");
        assertEquals("ywsm_toolbox", shownTab(controller.get()));
        WjsmjlCaseConvertActivityTest.tap(controller.get(), "Documents");
        assertEquals("ywsm_documents", shownTab(controller.get()));
        // Recreation must bring back the documents tab, not fall back to home.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ywsm_documents", shownTab(controller.get()));
        // Checks that the bar's highlight is restored with the tab, not only the fragment.
        assertTrue("the bar highlights the tab shown", WjsmjlCaseConvertActivityTest.find(controller.get(), "Documents").isSelected());
        WjsmjlCaseConvertActivityTest.tap(controller.get(), "Home");
        assertEquals("ywsm_home", shownTab(controller.get()));
    }

    @Test
    public void scanResultShowsItsTextAndCancelShowsNothing() {
        ScanMenuActivity activity = start(null).get();
        // A cancelled result with null data must show no dialog.
        activity.onActivityResult(ud.a_2.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A successful result's scan text must appear as the dialog's message.
        activity.onActivityResult(ud.a_2.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra(ud.a_2.SCAN_RESULT, "hello 123"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("hello 123", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}

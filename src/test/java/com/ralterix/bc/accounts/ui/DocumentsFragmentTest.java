/*
 * Exercises the documents tab of ScanMenuActivity against real JPEG files in the app's external
 * Pictures/MyImages folder. Files get chosen modification times, and pausing and resuming the
 * activity makes the list reload. The test checks newest-first order, the viewer intent when a row
 * is tapped, and deletion through a confirm dialog. It covers a cancelled delete, a successful
 * one, and one whose file has already vanished from disk. View lookup and taps go through helpers
 * on WjsmjlCaseConvertActivityTest.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentsFragmentTest {

    /**
     * Writes a small solid-colour JPEG and sets its modification time, which the test uses to
     * control list order.
     */
    private static File photo(ScanMenuActivity activity, String name, long modified) throws Exception {
        File folder = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyImages");
        folder.mkdirs();
        File file = new File(folder, name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        file.setLastModified(modified);
        return file;
    }

    /** The document names shown, in screen order. */
    private static List<String> names(ScanMenuActivity activity) {
        List<View> all = new ArrayList<>();
        WjsmjlCaseConvertActivityTest.collect(activity.getWindow().getDecorView(), all);
        List<String> names = new ArrayList<>();
        for (View view : all) {
            // Rows are recognised by a name ending in ".jpg", so any other text on screen is left
            // out.
            if (view instanceof TextView && ((TextView) view).getText().toString().endsWith(".jpg")) {
                names.add(((TextView) view).getText().toString());
            }
        }
        return names;
    }

    @Test
    public void listsOpensRefreshesAndDeletes() throws Exception {
        ActivityController<ScanMenuActivity> controller = ScanMenuActivityTest.start(1);
        ScanMenuActivity activity = controller.get();
        // The folder is still empty here, so the empty-state message must be shown.
        assertNotNull(WjsmjlCaseConvertActivityTest.find(activity, "暂无文档，点击拍照添加"));
        File a = photo(activity, "a.jpg", 100_000L);
        photo(activity, "b.jpg", 300_000L);
        photo(activity, "c.jpg", 200_000L);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Newest first by modification time: b at 300000, c at 200000, a at 100000.
        assertEquals(List.of("b.jpg", "c.jpg", "a.jpg"), names(activity));

        // Tapping a row must open the picture viewer with that file's path.
        WjsmjlCaseConvertActivityTest.tap(activity, "c.jpg");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ralterix.bc.filesmanager.PicLookDetailActivity", open.getComponent().getClassName());
        assertTrue(open.getStringExtra("imgPath").endsWith("MyImages/c.jpg"));

        photo(activity, "d.jpg", 400_000L);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // d.jpg has the newest time, 400000, so after the reload it heads the list.
        assertEquals(List.of("d.jpg", "b.jpg", "c.jpg", "a.jpg"), names(activity));

        WjsmjlCaseConvertActivityTest.tap(activity, "删除");
        // Cancelling the confirm dialog must close it without deleting anything.
        WjsmjlCaseConvertActivityTest.tap(activity, "取消");
        assertNull(WjsmjlCaseConvertActivityTest.find(activity, "确定"));
        // The first delete button in tree order belongs to the top row, d.jpg.
        WjsmjlCaseConvertActivityTest.tap(activity, "删除");
        WjsmjlCaseConvertActivityTest.tap(activity, "确定");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("b.jpg", "c.jpg", "a.jpg"), names(activity));
        assertFalse(new File(a.getParentFile(), "d.jpg").exists());

        // a.jpg is removed behind the list's back, so its row stays but deleting it must fail.
        assertTrue(a.delete());
        List<View> all = new ArrayList<>();
        WjsmjlCaseConvertActivityTest.collect(activity.getWindow().getDecorView(), all);
        View lastDelete = null;
        // Keeps the last match, which is the delete button of the bottom row, a.jpg.
        for (View view : all) {
            if (view instanceof TextView && "删除".contentEquals(((TextView) view).getText())) {
                lastDelete = view;
            }
        }
        assertTrue(lastDelete.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        WjsmjlCaseConvertActivityTest.tap(activity, "确定");
        assertEquals("删除失败", ShadowToast.getTextOfLatestToast());
        // A failed delete leaves the list unchanged, still showing a.jpg.
        assertEquals(List.of("b.jpg", "c.jpg", "a.jpg"), names(activity));
    }

    @Test
    public void cameraButtonOpensTheCamera() {
        ScanMenuActivity activity = ScanMenuActivityTest.start(1).get();
        WjsmjlCaseConvertActivityTest.tap(activity, "拍照");
        assertEquals("com.ralterix.bc.camera.CameraWenDangActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

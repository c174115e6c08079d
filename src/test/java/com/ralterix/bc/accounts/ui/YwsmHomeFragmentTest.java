/*
 * Tests the home tab of the scan menu against a local WeatherServer that serves figures from a
 * temporary city file: the first city's weather, switching city through the city chooser, the
 * detail dialog, the starting figures when the service is down, the intents the tiles start, and
 * the QR tile. Started activities are never launched by Robolectric, so each test takes the
 * recorded intent, builds the target activity from it and, for the scanner, passes its result back
 * by hand. Replies arrive on other threads, so the tests poll and idle the main looper. Each test
 * gets a fresh server and system properties, which are cleared in stopServer.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import weather.CitySelectActivity;
import weather.server.WeatherServer;

/**
 * Native graphics gives real Bitmap pixels and PNG encoding, which the QR test needs to draw, save
 * and decode a code image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class YwsmHomeFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private WeatherServer server;

    @Before
    public void startServer() throws Exception {
        File data = folder.newFile("cities.txt");
        // One city per line as name, minimum, maximum, weather kind; the figures asserted below
        // come from these lines.
        Files.write(data.toPath(), "北京,-3,8,sunny\n上海,9,15,rain\n".getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the system pick a free port; the server's url is passed on through the
        // weather.url property.
        server = WeatherServer.start(0, data);
        System.setProperty("weather.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("weather.url");
        // The QR test points camera.frame at a temporary file, so it is cleared here to keep it
        // out of later tests.
        System.clearProperty("camera.frame");
    }

    /** Lets the weather replies arrive until the text shows (or a few seconds pass). */
    static void await(Activity activity, String text) throws InterruptedException {
        // Up to 100 polls of 50 ms, about 5 seconds; the loop never fails by itself, so a missing
        // text shows up in the assertion that follows.
        for (int i = 0; i < 100 && WjsmjlCaseConvertActivityTest.find(activity, text) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsTheChosenCitysWeatherAndItsDetail() throws Exception {
        ActivityController<ScanMenuActivity> controller = ScanMenuActivityTest.start(null);
        ScanMenuActivity activity = controller.get();
        await(activity, "-3° / 8°");
        assertNotNull(WjsmjlCaseConvertActivityTest.find(activity, "北京"));
        assertNotNull(WjsmjlCaseConvertActivityTest.find(activity, "-3° / 8°"));

        // Tapping the city name starts the city chooser; its list is read from the view tree
        // because it has no id of its own.
        WjsmjlCaseConvertActivityTest.tap(activity, "北京");
        Intent choose = shadowOf(activity).getNextStartedActivity();
        CitySelectActivity cities = Robolectric.buildActivity(CitySelectActivity.class, choose).setup().get();
        // content view, its first child, then that child's second child; this path depends on the
        // chooser's layout order.
        ListView list = (ListView) ((android.view.ViewGroup) ((android.view.ViewGroup) cities.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        // Position 1 is the second entry, and the assertions below show it selects 上海.
        list.performItemClick(null, 1, 1);
        // Pausing and resuming the menu makes it pick up the newly chosen city and fetch its
        // weather again.
        controller.pause().resume();
        await(activity, "9° / 15°");
        assertNotNull(WjsmjlCaseConvertActivityTest.find(activity, "上海"));
        assertNotNull(WjsmjlCaseConvertActivityTest.find(activity, "9° / 15°"));

        WjsmjlCaseConvertActivityTest.tap(activity, "9° / 15°");
        // The dialog appears after an asynchronous step, so it is polled for like the weather
        // text.
        for (int i = 0; i < 100 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The message must start with the city and contain its maximum, 15.
        assertTrue(message, message.startsWith("上海") && message.contains("15"));
    }

    @Test
    public void stoppedServiceKeepsTheStartingFigures() throws Exception {
        // With the server stopped before the screen starts, no reply arrives, so 北京 with 18° /
        // 26°, figures that are not in the city file, stays on screen.
        server.stop();
        ScanMenuActivity activity = ScanMenuActivityTest.start(null).get();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(WjsmjlCaseConvertActivityTest.find(activity, "北京"));
        assertNotNull(WjsmjlCaseConvertActivityTest.find(activity, "18° / 26°"));
    }

    @Test
    public void eachTileOpensItsScreen() {
        ScanMenuActivity activity = ScanMenuActivityTest.start(null).get();
        String[] tiles = {"文档扫描", "PDF转图片", "图片转PDF", "PDF加密", "相机 1", "相机 4", "相机 15", "相机 2", "相机 5"};
        String[] screens = {"com.ralterix.bc.camera.CameraWenDangActivity", "com.ralrobex.pdf_library.ui.PdfToImageActivity",
                "com.ralrobex.pdf_library.ui.ImageToPdfActivity", "com.ralrobex.pdf_library.ui.AddPasswordToPdfActivity",
                "com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity", "com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity",
                "com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity", "com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity",
                "com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity"};
        // The first four tiles are checked against getIntExtra's default of 0, so for them a
        // missing type extra also passes.
        int[] types = {0, 0, 0, 0, 1, 4, 15, 2, 5};
        for (int i = 0; i < tiles.length; i++) {
            WjsmjlCaseConvertActivityTest.tap(activity, tiles[i]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own tap started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i], started.getComponent().getClassName());
            assertEquals(types[i], started.getIntExtra("type", 0));
        }
    }

    /** Taps the QR tile, runs the scanner on the frame and hands its result back. */
    private static void scan(ScanMenuActivity activity) {
        WjsmjlCaseConvertActivityTest.tap(activity, "扫一扫");
        // The scanner is built from the same intent the menu started for result, and its result
        // code and intent are handed back to the menu as if the scanner had finished.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        JyssQrScanActivity scanner = Robolectric.buildActivity(JyssQrScanActivity.class, request).setup().get();
        shadowOf(activity).receiveResult(request, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void qrTileShowsTheScannedTextOnlyWhenThereIsACode() throws Exception {
        ScanMenuActivity activity = ScanMenuActivityTest.start(null).get();
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xFFFFFFFF);
        // The scanned frame is read from this file, so a plain white image is a frame with no code
        // in it.
        System.setProperty("camera.frame", save(blank, "blank.png"));
        scan(activity);
        // Nothing decoded from the blank frame means no dialog is shown at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The encoded 200 by 200 matrix is copied pixel by pixel into a bitmap, black for set
        // modules and white for the rest.
        BitMatrix matrix = new QRCodeWriter().encode("hello 123", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap code = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                code.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        System.setProperty("camera.frame", save(code, "code.png"));
        scan(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("hello 123", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    private String save(Bitmap bitmap, String name) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 does not change the saved pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}

// Stand-in for the QR scanner screen of another module. The camera is a device: its frame is the image file named by
// the system property camera.frame. ZXing core decodes a QR code from that frame; the text is returned as
// jyss_scan_result with RESULT_OK, or RESULT_CANCELED when the frame holds none.
package com.ralterix.bc.accounts.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class JyssQrScanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String frame = System.getProperty("camera.frame");
        Bitmap bitmap = frame == null ? null : decode(frame);
        String text = bitmap == null ? null : decode(bitmap);
        if (text != null) {
            setResult(RESULT_OK, new Intent().putExtra("jyss_scan_result", text));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private static Bitmap decode(String frame) {
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(frame));
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    private static String decode(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}

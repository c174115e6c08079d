/*
 * Prepares the PDF library (PDFBox) once per process before a PDF tool screen composes: PDFBox
 * renders without a display, and its font cache goes to the app's cache folder, the one place the
 * app may write.
 */
package pdfinit;

import android.content.Context;

import java.io.File;

public final class PdfLibraryInitializer {
    private static boolean initialized;

    private PdfLibraryInitializer() {
    }

    public static synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        System.setProperty("java.awt.headless", "true");
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "pdfbox");
        if (cacheDir.isDirectory() || cacheDir.mkdirs()) {
            System.setProperty("pdfbox.fontcache", cacheDir.getAbsolutePath());
        }
        initialized = true;
    }
}

// Stand-in: shortened name of the PDF library's JPEG image factory, handing on to PDFBox's JPEGFactory.
package ci;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public final class b_2 {
    private b_2() {
    }

    /** createFromImage(document, bitmap, quality): a JPEG image object of the bitmap's pixels */
    public static PDImageXObject c(PDDocument document, Bitmap bitmap, float quality) throws IOException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        return JPEGFactory.createFromImage(document, image, quality);
    }
}

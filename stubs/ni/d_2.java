// Stand-in: shortened name of the PDF library's page renderer, handing on to PDFBox's PDFRenderer; pages come out as android.graphics.Bitmap.
package ni;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;

public final class d_2 {
    private final PDFRenderer renderer;

    public d_2(PDDocument document) {
        renderer = new PDFRenderer(document);
    }

    /** setSubsamplingAllowed */
    public void h(boolean allowed) {
        renderer.setSubsamplingAllowed(allowed);
    }

    /** renderImageWithDPI(pageIndex, dpi, type): the page drawn at dpi into a new ARGB_8888 bitmap */
    public Bitmap g(int pageIndex, float dpi, ImageType type) throws IOException {
        BufferedImage image = renderer.renderImageWithDPI(pageIndex, dpi, type);
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}

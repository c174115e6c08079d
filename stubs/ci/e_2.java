// Stand-in: shortened name of the PDF library's image object, handing on to PDFBox's PDImageXObject.
package ci;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public final class e_2 {
    public final PDImageXObject image;

    public e_2(PDImageXObject image) {
        this.image = image;
    }

    /** createFromFile: the format is read from the file's content (JPEG, PNG, GIF, BMP, TIFF) */
    public static e_2 f(File file, oh.e_2 document) throws IOException {
        return new e_2(PDImageXObject.createFromFileByContent(file, document.document));
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }
}

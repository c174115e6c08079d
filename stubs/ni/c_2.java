// Stand-in: shortened name of the PDF library's render image type, handing on to PDFBox's ImageType.
package ni;

import org.apache.pdfbox.rendering.ImageType;

public enum c_2 {
    RGB(ImageType.RGB);

    public final ImageType type;

    c_2(ImageType type) {
        this.type = type;
    }
}

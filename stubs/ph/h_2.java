// Stand-in: shortened name of the PDF library's page rectangle, handing on to PDFBox's PDRectangle.
package ph;

import org.apache.pdfbox.pdmodel.common.PDRectangle;

public final class h_2 {
    /** A4 */
    public static final h_2 h = new h_2(PDRectangle.A4);

    public final PDRectangle rect;

    public h_2(PDRectangle rect) {
        this.rect = rect;
    }

    public h_2(float width, float height) {
        this(new PDRectangle(width, height));
    }

    /** getWidth */
    public float i() {
        return rect.getWidth();
    }

    /** getHeight */
    public float d() {
        return rect.getHeight();
    }
}

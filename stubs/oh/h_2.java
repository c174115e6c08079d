// Stand-in: shortened name of the PDF library's page, handing on to PDFBox's PDPage.
package oh;

import org.apache.pdfbox.pdmodel.PDPage;

public final class h_2 {
    public final PDPage page;

    public h_2(PDPage page) {
        this.page = page;
    }

    public h_2(ph.h_2 size) {
        this(new PDPage(size.rect));
    }

    /** getCropBox: the visible page area */
    public ph.h_2 e() {
        return new ph.h_2(page.getCropBox());
    }

    /** getRotation */
    public int g() {
        return page.getRotation();
    }
}

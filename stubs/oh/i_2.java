// Stand-in: shortened name of the PDF library's page content stream, handing on to PDFBox's PDPageContentStream.
package oh;

import java.io.Closeable;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDPageContentStream;

public final class i_2 implements Closeable {
    private final PDPageContentStream stream;

    public i_2(e_2 document, h_2 page) throws IOException {
        stream = new PDPageContentStream(document.document, page.page);
    }

    /** drawImage(image, x, y, width, height) */
    public void B(ci.e_2 image, float x, float y, float width, float height) throws IOException {
        stream.drawImage(image.image, x, y, width, height);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}

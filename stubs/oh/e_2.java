// Stand-in: shortened name of the PDF library's document, handing on to PDFBox's PDDocument.
package oh;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;

public final class e_2 implements Closeable {
    public final PDDocument document;

    private e_2(PDDocument document) {
        this.document = document;
    }

    /** new empty document */
    public e_2(lh.b_2 memory) {
        this(new PDDocument(memory.setting));
    }

    /** load(file, password, memory) */
    public static e_2 f0(File file, String password, lh.b_2 memory) throws IOException {
        return new e_2(PDDocument.load(file, password, memory.setting));
    }

    /** load(file, memory) */
    public static e_2 h0(File file, lh.b_2 memory) throws IOException {
        return new e_2(PDDocument.load(file, memory.setting));
    }

    /** getNumberOfPages */
    public int K() {
        return document.getNumberOfPages();
    }

    /** getPage */
    public h_2 L(int index) {
        return new h_2(document.getPage(index));
    }

    /** addPage */
    public void c(h_2 page) {
        document.addPage(page.page);
    }

    /** protect */
    public void j0(th.g_2 policy) throws IOException {
        document.protect(policy.policy());
    }

    /** save */
    public void m0(File file) throws IOException {
        document.save(file);
    }

    @Override
    public void close() throws IOException {
        document.close();
    }
}

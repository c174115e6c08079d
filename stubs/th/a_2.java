// Stand-in: shortened name of the PDF library's access permission, handing on to PDFBox's AccessPermission.
package th;

import org.apache.pdfbox.pdmodel.encryption.AccessPermission;

public final class a_2 {
    public final AccessPermission permission = new AccessPermission();
}

// Stand-in: shortened name of the PDF library's protection policy, handing on to PDFBox's ProtectionPolicy.
package th;

import org.apache.pdfbox.pdmodel.encryption.ProtectionPolicy;

public abstract class g_2 {
    public abstract ProtectionPolicy policy();

    /** setEncryptionKeyLength */
    public void c(int bits) {
        policy().setEncryptionKeyLength(bits);
    }
}

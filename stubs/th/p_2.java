// Stand-in: shortened name of the PDF library's standard protection policy, handing on to PDFBox's StandardProtectionPolicy.
package th;

import org.apache.pdfbox.pdmodel.encryption.ProtectionPolicy;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

public final class p_2 extends g_2 {
    private final StandardProtectionPolicy policy;

    public p_2(String ownerPassword, String userPassword, a_2 permission) {
        policy = new StandardProtectionPolicy(ownerPassword, userPassword, permission.permission);
    }

    @Override
    public ProtectionPolicy policy() {
        return policy;
    }
}

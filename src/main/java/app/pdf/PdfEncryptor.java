/*
 * Writes a copy of a PDF with encryption set up from a user password and an owner password. The
 * source is opened without a password, and an encryption object is built from both passwords and
 * attached with protect. The result is then saved to outputFile with save.
 */
package app.pdf;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.ProtectionPolicy;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

public final class PdfEncryptor {
    public static final PdfEncryptor instance = new PdfEncryptor();

    private PdfEncryptor() {
    }

    public static final void encryptPdf(
            File sourceFile,
            File outputFile,
            String userPassword,
            String ownerPassword
    ) throws IOException {
        if (!sourceFile.isFile()) {
            throw new IllegalArgumentException("pdf文件不存在");
        }
        // Empty passwords are refused, and a null one fails with NullPointerException at length().
        if (!(userPassword.length() > 0)) {
            throw new IllegalArgumentException("用户密码禁止为空");
        }
        if (!(ownerPassword.length() > 0)) {
            throw new IllegalArgumentException("所有者密码不能为空");
        }
        // Unlike the other writers here, this method doesn't create outputFile's parent folder, so
        // that folder must already exist.
        if (sourceFile.getCanonicalFile().equals(outputFile.getCanonicalFile())) {
            throw new IllegalArgumentException("输出文件不能覆盖原文件");
        }
        MemoryUsageSetting config = MemoryUsageSetting.setupMainMemoryOnly();
        try (PDDocument document = PDDocument.load(
                sourceFile,
                config
        )) {
            AccessPermission options = new AccessPermission();
            // The constructor takes the owner password first and the user password second.
            ProtectionPolicy encryption = new StandardProtectionPolicy(
                    ownerPassword,
                    userPassword,
                    options
            );
            encryption.setEncryptionKeyLength(256);
            document.protect(encryption);
            document.save(outputFile);
        }
    }

    // Uses the user password as owner password when bit 8 of the mask is set.
    public static void encryptPdf$default(File sourceFile, File outputFile, String userPassword, String ownerPassword, int mask, Object marker) throws IOException {
        if ((mask & 8) != 0) {
            ownerPassword = userPassword;
        }

        encryptPdf(sourceFile, outputFile, userPassword, ownerPassword);
    }
}

/*
 * Writes a copy of a PDF with encryption set up from a user password and an owner password. The
 * source is opened without a password, and an encryption object is built from both passwords and
 * attached with j0. The result is then saved to outputFile with m0.
 */
package app.pdf;

import java.io.File;
import java.io.IOException;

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
            throw new IllegalArgumentException("pdf文件不存在".toString());
        }
        // Empty passwords are refused, and a null one fails with NullPointerException at length().
        if (!(userPassword.length() > 0)) {
            throw new IllegalArgumentException("用户密码禁止为空".toString());
        }
        if (!(ownerPassword.length() > 0)) {
            throw new IllegalArgumentException("所有者密码不能为空".toString());
        }
        // Unlike the other writers here, this method doesn't create outputFile's parent folder, so
        // that folder must already exist.
        if (sourceFile.getCanonicalFile().equals(outputFile.getCanonicalFile())) {
            throw new IllegalArgumentException("输出文件不能覆盖原文件".toString());
        }
        lh.b_2 config = lh.b_2.h();
        try (oh.e_2 document = oh.e_2.h0(
                sourceFile,
                config
        )) {
            th.a_2 options = new th.a_2();
            // The constructor takes the owner password first and the user password second.
            th.g_2 encryption = new th.p_2(
                    ownerPassword,
                    userPassword,
                    options
            );
            encryption.c(256);
            document.j0(encryption);
            document.m0(outputFile);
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

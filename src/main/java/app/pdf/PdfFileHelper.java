/*
 * Moves file content between content URIs and local files through the app's ContentResolver.
 * copyUriToTempFile copies a picked URI into a new, uniquely named file under the cache folder
 * pdf_library and hands that file to the caller, who then owns it. exportFileToUri copies a local
 * file out to a target URI.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

public final class PdfFileHelper {
    public static final PdfFileHelper instance = new PdfFileHelper();

    private PdfFileHelper() {
    }

    public static final File copyUriToTempFile(Context context, Uri sourceUri, String suffix) throws IOException {
        if (!StringsKt.startsWith(suffix, ".", false)) {
            throw new IllegalArgumentException("文件后缀必须以点开头");
        }
        Context appContext = context.getApplicationContext();
        File libraryDirectory = new File(appContext.getCacheDir(), "pdf_library");
        if (!libraryDirectory.exists() && !libraryDirectory.mkdirs()) {
            throw new IOException("无法创建 PDF 临时目录");
        }
        if (!libraryDirectory.isDirectory()) {
            throw new IOException("PDF 临时路径不是文件夹");
        }
        // createTempFile picks a new unique name with the input_ prefix and the given suffix, so
        // repeated calls don't overwrite each other.
        File tempFile = File.createTempFile("input_", suffix, libraryDirectory);
        try {
            try (InputStream inputStream = context.getContentResolver().openInputStream(sourceUri)) {
                // openInputStream can return null; that case becomes an IOException, which also
                // deletes the temp file.
                if (inputStream == null) {
                    throw new IOException("无法读取所选文件");
                }
                try (FileOutputStream outputStream = new FileOutputStream(tempFile)) {
                    ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                }
            }
            return tempFile;
        } catch (Exception e3) {
            // Drop the partial copy so no stale temp file is left behind
            tempFile.delete();
            throw e3;
        }
    }

    public static final void exportFileToUri(Context context, File sourceFile, Uri targetUri) throws IOException {
        if (!sourceFile.isFile()) {
            throw new IllegalArgumentException("需要输出的文件不存在");
        }
        try (FileInputStream inputStream = new FileInputStream(sourceFile)) {
            // Mode "wt" opens for writing and truncates, so a longer existing target keeps no
            // trailing old bytes.
            try (OutputStream outputStream = context.getContentResolver().openOutputStream(targetUri, "wt")) {
                if (outputStream == null) {
                    throw new IOException("无法打开输出文件");
                }
                ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
            }
        }
    }
}

/*
 * Renders every page of a PDF to its own PNG file in an output folder and returns those files in
 * page order. Inputs are checked first, then the document is opened with the password. Each page
 * is rendered at dpi to a bitmap, written as PNG at quality 100, then recycled. If any page fails,
 * that page's file is deleted and the exception escapes, so no list is returned; files written for
 * earlier pages stay on disk.
 */
package app.pdf;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;

public final class PdfPageRenderer {
    public static final PdfPageRenderer instance = new PdfPageRenderer();

    private PdfPageRenderer() {
    }

    public static final List<File> renderPdfToImages(
            File sourceFile,
            File outputDirectory,
            String password,
            float dpi
    ) throws IOException {
        if (!sourceFile.isFile()) {
            throw new IllegalArgumentException("文件不存在");
        }
        if (!(72.0f <= dpi && dpi <= 300.0f)) {
            throw new IllegalArgumentException("PDI 72～300");
        }
        // If the path exists as a plain file, mkdirs is skipped and the isDirectory check below
        // rejects it.
        if (!outputDirectory.exists() && !outputDirectory.mkdirs()) {
            throw new IOException("无法创建图片输出目录");
        }
        if (!outputDirectory.isDirectory()) {
            throw new IllegalArgumentException("图片输出路径不是文件夹");
        }
        ArrayList<File> imageFiles = new ArrayList<>();
        try (PDDocument document = PDDocument.load(
                sourceFile,
                password,
                MemoryUsageSetting.setupMainMemoryOnly()
        )) {
            int pageCount = document.getNumberOfPages();
            if (pageCount <= 0) {
                throw new IOException("PDF 中没有可转换的页面");
            }
            ni.d_2 renderer = new ni.d_2(document);
            renderer.h(true);
            int index = 0;
            while (index < pageCount) {
                // pageIndex is zero-based for rendering, while index, already advanced, is the
                // one-based number used in the file name and error message; page 0 is saved with
                // number 1.
                int pageIndex = index;
                index++;
                Bitmap bitmap = renderer.g(pageIndex, dpi, ImageType.RGB);
                try {
                    // Files are numbered from 1, zero-padded to four digits
                    File imageFile = new File(
                            outputDirectory,
                            "page_" + StringsKt.padStart(String.valueOf(index), 4, '0') + ".png"
                    );
                    try {
                        // FileOutputStream replaces any file of the same name left from an earlier
                        // run.
                        try (FileOutputStream imageOutput = new FileOutputStream(imageFile)) {
                            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
                            boolean success = bitmap.compress(compressFormat, 100, imageOutput);
                            if (!success) {
                                throw new IOException("第 " + index + " 页保存失败");
                            }
                        }
                        imageFiles.add(imageFile);
                    } catch (Exception th3) {
                        // Only the current page's partial file is removed before the exception is
                        // rethrown.
                        imageFile.delete();
                        throw th3;
                    }
                } finally {
                    bitmap.recycle();
                }
            }
            // Returning from inside the try closes the document before the caller gets the list.
            return imageFiles;
        }
    }

    // Applies the default password and dpi for the bits set in the mask.
    public static List renderPdfToImages$default(File sourceFile, File outputDirectory, String password, float dpi, int mask, Object marker) throws IOException {
        if ((mask & 4) != 0) {
            password = "";
        }

        if ((mask & 8) != 0) {
            dpi = 150.0F;
        }

        return renderPdfToImages(sourceFile, outputDirectory, password, dpi);
    }
}

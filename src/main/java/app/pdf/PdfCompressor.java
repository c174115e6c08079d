/*
 * Rebuilds a PDF as one image per page. Each source page is rendered to a bitmap at the given dpi
 * and turned into an image object at the given quality, then placed over a new page of the same
 * visible size in a fresh output document. The source is opened with password and must have pages,
 * and it stays open while the output is built. Nested try-with-resources close both documents, and
 * the output is written once after the last page.
 */
package app.pdf;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.rendering.ImageType;

public final class PdfCompressor {
    public static final PdfCompressor instance = new PdfCompressor();

    private PdfCompressor() {
    }

    public static final void compressPdf(
            File sourceFile,
            File outputFile,
            String password,
            float dpi,
            float quality
    ) throws IOException {
        if (!sourceFile.isFile()) {
            throw new IllegalArgumentException("文件不存在");
        }
        // Canonical paths catch the same file reached through different relative paths or links;
        // getCanonicalFile can itself throw IOException.
        if (sourceFile.getCanonicalFile().equals(outputFile.getCanonicalFile())) {
            throw new IllegalArgumentException("输入输出文件不能在同一个位置");
        }
        // Both bounds are inclusive, and the negated form also rejects NaN.
        if (!(72.0f <= dpi && dpi <= 200.0f)) {
            throw new IllegalArgumentException("dpi 必须在72到200之间");
        }
        if (!(0.0f <= quality && quality <= 1.0f)) {
            throw new IllegalArgumentException("JPEG 质量必须在 0 到 1 之间");
        }
        if (outputFile.getParentFile() != null) {
            File outputDirectory = outputFile.getParentFile();
            if (!outputDirectory.exists() && !outputDirectory.mkdirs()) {
                throw new IOException("无法创建 PDF 输出目录");
            }
        }
        MemoryUsageSetting config = MemoryUsageSetting.setupMainMemoryOnly();
        MemoryUsageSetting pdfConfig = MemoryUsageSetting.setupMainMemoryOnly();
        try (PDDocument document = PDDocument.load(
                sourceFile,
                password,
                config
        )) {
            int pageCount = document.getNumberOfPages();
            if (pageCount <= 0) {
                throw new IOException("PDF 中没有可压缩的页面");
            }
            ni.d_2 renderer = new ni.d_2(document);
            renderer.h(true);
            try (PDDocument outputDocument = new PDDocument(pdfConfig)) {
                int index = 0;
                while (index < pageCount) {
                    // i keeps the zero-based page number for this pass, because index is advanced
                    // at once.
                    int i = index;
                    index++;
                    PDPage sourcePage = document.getPage(i);
                    PDRectangle sourceSize = sourcePage.getCropBox();
                    int rotation = sourcePage.getRotation();
                    // Pages turned by a quarter swap their width and height
                    int rotationAngle = ((rotation % 360) + 360) % 360;
                    // For example, rotation -90 gives ((-90 % 360) + 360) % 360 = 270 and rotation
                    // 450 gives 90, so both swap width and height.
                    float pageWidth = (rotationAngle == 90 || rotationAngle == 270) ? sourceSize.getHeight() : sourceSize.getWidth();
                    float pageHeight = (rotationAngle == 90 || rotationAngle == 270) ? sourceSize.getWidth() : sourceSize.getHeight();
                    Bitmap bitmap = renderer.g(i, dpi, ImageType.RGB);
                    try {
                        PDImageXObject pdfImage = ci.b_2.c(
                                outputDocument,
                                bitmap,
                                quality
                        );
                        PDPage page = new PDPage(new PDRectangle(pageWidth, pageHeight));
                        outputDocument.addPage(page);
                        try (PDPageContentStream content = new PDPageContentStream(outputDocument, page)) {
                            // The image box starts at the origin and spans the full page size.
                            content.drawImage(pdfImage, 0.0f, 0.0f, pageWidth, pageHeight);
                        }
                    } finally {
                        // Recycling in finally frees the bitmap even when building the page
                        // throws.
                        bitmap.recycle();
                    }
                }
                outputDocument.save(outputFile);
            }
        }
    }

    // Applies the default password, dpi and quality for the bits set in the mask.
    public static void compressPdf$default(File sourceFile, File outputFile, String password, float dpi, float quality, int mask, Object marker) throws IOException {
        if ((mask & 4) != 0) {
            password = "";
        }

        // The defaults, 120 dpi and quality 0.72, fall inside the ranges that compressPdf checks.
        if ((mask & 8) != 0) {
            dpi = 120.0F;
        }

        if ((mask & 16) != 0) {
            quality = 0.72F;
        }

        compressPdf(sourceFile, outputFile, password, dpi, quality);
    }
}

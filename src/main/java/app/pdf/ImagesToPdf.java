/*
 * Builds a new PDF where each input image gets its own page of the fixed size pageSize, scaled to
 * fit inside equal margins and centred. All inputs are checked before any document is created, so
 * a bad list fails without writing anything. The document is then filled page by page and written
 * once with save, and try-with-resources closes it even if a later step throws.
 */
package app.pdf;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public final class ImagesToPdf {
    public static final ImagesToPdf instance = new ImagesToPdf();

    private ImagesToPdf() {
    }

    public static final void createPdfFromImages(
            List<? extends File> imageFiles,
            File outputFile,
            float marginPt
    ) throws IOException {
        if (imageFiles.isEmpty()) {
            throw new IllegalArgumentException("图片不可为空");
        }
        // position counts from 1, so a missing third file is reported with the number 3.
        int position = 0;
        for (File imageFile : imageFiles) {
            position++;
            if (!imageFile.isFile()) {
                throw new IllegalArgumentException("第 " + position + " 张图片不存在");
            }
        }
        // The negated comparison rejects NaN as well as negative margins.
        if (!(0.0f <= marginPt)) {
            throw new IllegalArgumentException("页面边距不能小于 0");
        }
        // A bare file name has no parent, so no folder is created in that case.
        if (outputFile.getParentFile() != null) {
            File outputDirectory = outputFile.getParentFile();
            if (!outputDirectory.exists() && !outputDirectory.mkdirs()) {
                throw new IOException("无法创建 PDF 输出目录");
            }
        }
        MemoryUsageSetting config = MemoryUsageSetting.setupMainMemoryOnly();
        try (PDDocument document = new PDDocument(config)) {
            PDRectangle pageSize = PDRectangle.A4;
            float maxWidth = pageSize.getWidth() - (marginPt * 2.0f);
            float maxHeight = pageSize.getHeight() - (marginPt * 2.0f);
            // This check runs only after the document is open, and throwing here still closes it
            // through the try.
            if (!(maxWidth > 0.0f && maxHeight > 0.0f)) {
                throw new IllegalArgumentException("页面边距过大");
            }
            for (File imageFile : imageFiles) {
                PDImageXObject image = PDImageXObject.createFromFileByContent(imageFile, document);
                PDPage page = new PDPage(pageSize);
                document.addPage(page);
                float imageWidth = image.getWidth();
                float imageHeight = image.getHeight();
                // Scale factor that fits the image inside the margins, keeping its aspect ratio
                float scaledHeight = Math.min(
                        maxWidth / imageWidth,
                        maxHeight / imageHeight
                );
                // Until this line scaledHeight holds the scale factor. For example, a 500 by 700
                // box and a 1000 by 1000 image give min(0.5, 0.7) = 0.5, so the image becomes 500
                // by 500.
                float scaledWidth = imageWidth * scaledHeight;
                scaledHeight *= imageHeight;
                // Half the leftover space goes on each side; with a page width of 600 and
                // scaledWidth 500, contentX is 50.
                float contentX = (pageSize.getWidth() - scaledWidth) / 2.0f;
                float contentY = (pageSize.getHeight() - scaledHeight) / 2.0f;
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.drawImage(image, contentX, contentY, scaledWidth, scaledHeight);
                }
            }
            document.save(outputFile);
        }
    }

    // Applies the default margin when bit 4 of the mask is set.
    public static void createPdfFromImages$default(List imageFiles, File outputFile, float marginPt, int mask, Object marker) throws IOException {
        if ((mask & 4) != 0) {
            marginPt = 0.0F;
        }

        createPdfFromImages(imageFiles, outputFile, marginPt);
    }
}

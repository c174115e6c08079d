/*
 * Builds real images and PDFs in a temporary folder and runs ImagesToPdf, PdfEncryptor,
 * PdfCompressor and PdfPageRenderer on them. It then reopens the results with PDFBox to check page
 * counts, image placement, page sizes, encryption and rendered pixels. Bad arguments are expected
 * to raise IllegalArgumentException with an exact message and to leave no output file behind.
 */
package app.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

import org.apache.pdfbox.contentstream.operator.Operator;
import org.apache.pdfbox.cos.COSNumber;
import org.apache.pdfbox.pdfparser.PDFStreamParser;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The PDF engine (app.pdf) on real PDFs made here, through the PDFBox stand-ins. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfEngineTest {
    /**
     * Gives each test a fresh folder, removed afterwards, so output names can repeat across tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A noisy "photo" so JPEG sizes behave like a camera picture's. */
    static BufferedImage photo(int width, int height, long seed) {
        // Seeded, so the same size and seed always give the same pixels.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(seed);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Red rises across the width and green down the height, each plus noise below 60.
                // The & 0xFF wraps values past 255, so 240 + 50 = 290 becomes 34.
                int r = (x * 255 / width + random.nextInt(60)) & 0xFF;
                int g = (y * 255 / height + random.nextInt(60)) & 0xFF;
                image.setRGB(x, y, (r << 16) | (g << 8) | random.nextInt(256));
            }
        }
        return image;
    }

    File imageFile(String name, int width, int height, String format) throws IOException {
        File file = tmp.newFile(name);
        // The width doubles as the seed.
        ImageIO.write(photo(width, height, width), format, file);
        return file;
    }

    /** A PDF whose pages have the given sizes, each filled by a photo; protected when password is set. */
    File pdf(String name, String password, int rotation, float[]... sizes) throws IOException {
        File file = new File(tmp.getRoot(), name);
        try (PDDocument doc = new PDDocument()) {
            for (float[] size : sizes) {
                // Sizes are in PDF points, 72 to the inch.
                PDPage page = new PDPage(new PDRectangle(size[0], size[1]));
                // Every page gets the same rotation.
                page.setRotation(rotation);
                doc.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                    // The photo has three pixels per page point, so a 400x300 page gets a 1200x900
                    // image. It is seeded by the 1-based page number and stretched over the whole
                    // page.
                    content.drawImage(JPEGFactory.createFromImage(doc,
                            photo((int) size[0] * 3, (int) size[1] * 3, doc.getNumberOfPages()), 0.95f),
                            0, 0, size[0], size[1]);
                }
            }
            if (password != null) {
                // The same password serves as both the user and the owner password.
                doc.protect(new StandardProtectionPolicy(password, password, new AccessPermission()));
            }
            doc.save(file);
        }
        return file;
    }

    /** The operands of the first "cm" in a page's content: the placed image's box. */
    static float[] imageBox(PDPage page) throws IOException {
        // Expects the image's matrix to be a single "cm" operator directly preceded by its six
        // numbers. A page without one fails the test.
        PDFStreamParser parser = new PDFStreamParser(page);
        parser.parse();
        List<Object> tokens = parser.getTokens();
        for (int i = 0; i < tokens.size(); i++) {
            Object token = tokens.get(i);
            if (token instanceof Operator && ((Operator) token).getName().equals("cm")) {
                float[] m = new float[6];
                for (int k = 0; k < 6; k++) {
                    m[k] = ((COSNumber) tokens.get(i - 6 + k)).floatValue();
                }
                // From the operands a b c d e f it keeps a and d, the drawn width and height when
                // there is no rotation or skew. It also keeps e and f, the lower-left corner.
                return new float[] {m[0], m[3], m[4], m[5]};
            }
        }
        throw new AssertionError("no image placed");
    }

    @Test
    public void imagesToPdfPutsEachImageOnItsOwnA4PageWithinTheMargin() throws IOException {
        File portrait = imageFile("portrait.png", 300, 600, "png");
        // The name ends in .img although the bytes are JPEG, so the call is expected to cope with
        // the extension.
        File landscape = imageFile("landscape.img", 800, 400, "jpeg");
        // The "made" folder does not exist yet, and the call is still expected to write there.
        File out = new File(tmp.getRoot(), "made/out.pdf");
        // The last argument is the margin, 20 points on every side.
        ImagesToPdf.createPdfFromImages(Arrays.asList(portrait, landscape), out, 20f);
        try (PDDocument doc = PDDocument.load(out)) {
            assertEquals(2, doc.getNumberOfPages());
            float w = PDRectangle.A4.getWidth();
            float h = PDRectangle.A4.getHeight();
            // Both pages, including the landscape one, are expected at A4 size.
            assertEquals(w, doc.getPage(1).getMediaBox().getWidth(), 0.01f);
            // portrait: height limits, so it spans the page height less both margins, centred across
            float scale = (h - 40) / 600;
            assertArrayEquals(new float[] {300 * scale, h - 40, (w - 300 * scale) / 2, 20},
                    imageBox(doc.getPage(0)), 0.01f);
            // landscape: width limits
            scale = (w - 40) / 800;
            assertArrayEquals(new float[] {w - 40, 400 * scale, 20, (h - 400 * scale) / 2},
                    imageBox(doc.getPage(1)), 0.01f);
        }
    }

    @Test
    public void imagesToPdfRefusesBadInputsBeforeWriting() throws IOException {
        File image = imageFile("a.png", 10, 10, "png");
        File out = new File(tmp.getRoot(), "out.pdf");
        // Each bad input is tried alone: an empty list, a missing second image, a NaN margin, and
        // a 300-point margin, which twice over is more than A4's width of about 595 points.
        expectRefusal(() -> ImagesToPdf.createPdfFromImages(new ArrayList<File>(), out, 0f), "图片不可为空");
        expectRefusal(() -> ImagesToPdf.createPdfFromImages(
                Arrays.asList(image, new File(tmp.getRoot(), "gone.png")), out, 0f), "第 2 张图片不存在");
        expectRefusal(() -> ImagesToPdf.createPdfFromImages(Arrays.asList(image), out, Float.NaN), "页面边距不能小于 0");
        expectRefusal(() -> ImagesToPdf.createPdfFromImages(Arrays.asList(image), out, 300f), "页面边距过大");
        // None of the refused calls may leave the output file behind.
        assertFalse(out.exists());
    }

    @Test
    public void encryptedPdfOpensOnlyWithItsPasswordAt256Bits() throws IOException {
        File source = pdf("plain.pdf", null, 0, new float[] {200, 100});
        File out = new File(tmp.getRoot(), "locked.pdf");
        // Called through the $default entry with the owner password, the fourth argument, left
        // null.
        PdfEncryptor.encryptPdf$default(source, out, "s3cret", null, 8, null);
        try {
            // Opening without any password must fail with InvalidPasswordException.
            PDDocument.load(out).close();
            fail("opened without password");
        } catch (InvalidPasswordException expected) {
        }
        try (PDDocument doc = PDDocument.load(out, "s3cret")) {
            assertEquals(1, doc.getNumberOfPages());
            // The key length is given in bits.
            assertEquals(256, doc.getEncryption().getLength());
            // the same password is the owner's, so every permission is there
            assertTrue(doc.getCurrentAccessPermission().isOwnerPermission());
        }
    }

    @Test
    public void encryptorRefusesEmptyPasswordsAndOverwritingItsSource() throws IOException {
        File source = pdf("plain.pdf", null, 0, new float[] {200, 100});
        File out = new File(tmp.getRoot(), "locked.pdf");
        expectRefusal(() -> PdfEncryptor.encryptPdf(source, out, "", "owner"), "用户密码禁止为空");
        expectRefusal(() -> PdfEncryptor.encryptPdf(source, out, "user", ""), "所有者密码不能为空");
        // "./plain.pdf" is a different path string for the same file as source, so the check must
        // compare the files rather than the strings.
        expectRefusal(() -> PdfEncryptor.encryptPdf(source, new File(tmp.getRoot(), "./plain.pdf"), "u", "o"),
                "输出文件不能覆盖原文件");
        assertFalse(out.exists());
    }

    @Test
    public void compressorKeepsPagesAndVisibleSizesAndShrinksPhotos() throws IOException {
        // Three password-protected pages, each turned a quarter turn.
        File source = pdf("photos.pdf", "pw", 90, new float[] {400, 300}, new float[] {300, 400}, new float[] {400, 300});
        File out = new File(tmp.getRoot(), "small.pdf");
        PdfCompressor.compressPdf$default(source, out, "pw", 0f, 0f, 24, null);
        // Noisy photos stored at 0.95 quality leave room to shrink, so the output must be smaller
        // than the source.
        assertTrue(out.length() < source.length());
        try (PDDocument doc = PDDocument.load(out)) {
            assertEquals(3, doc.getNumberOfPages());
            // a quarter-turned 400x300 page is seen as 300x400, and the new page is upright
            PDPage first = doc.getPage(0);
            assertEquals(300, first.getMediaBox().getWidth(), 0.01f);
            assertEquals(400, first.getMediaBox().getHeight(), 0.01f);
            assertEquals(0, first.getRotation());
        }
        try {
            // The source still needs its own password, and a wrong one must be rejected.
            PdfCompressor.compressPdf(source, out, "wrong", 120f, 0.7f);
            fail("wrong password accepted");
        } catch (InvalidPasswordException expected) {
        }
    }

    @Test
    public void compressorBoundsDpiAndQuality() throws IOException {
        File source = pdf("one.pdf", null, 0, new float[] {100, 100});
        File out = new File(tmp.getRoot(), "o.pdf");
        // 71.9 and 200.1 sit just outside the 72 to 200 range. The accepted call below uses both
        // upper bounds, 200 dpi and quality 1.
        expectRefusal(() -> PdfCompressor.compressPdf(source, out, "", 71.9f, 0.5f), "dpi 必须在72到200之间");
        expectRefusal(() -> PdfCompressor.compressPdf(source, out, "", 200.1f, 0.5f), "dpi 必须在72到200之间");
        expectRefusal(() -> PdfCompressor.compressPdf(source, out, "", 72f, 1.01f), "JPEG 质量必须在 0 到 1 之间");
        // The same file is given as both input and output.
        expectRefusal(() -> PdfCompressor.compressPdf(source, source, "", 72f, 0.5f), "输入输出文件不能在同一个位置");
        assertFalse(out.exists());
        PdfCompressor.compressPdf(source, out, "", 200f, 1f);
        assertTrue(out.isFile());
    }

    @Test
    public void rendererWritesOnePngPerPageInOrderAtTheDpi() throws IOException {
        File source = pdf("two.pdf", "pw", 0, new float[] {144, 72}, new float[] {72, 216});
        File folder = new File(tmp.getRoot(), "pages");
        List<File> files = PdfPageRenderer.renderPdfToImages(source, folder, "pw", 100f);
        assertEquals(Arrays.asList(new File(folder, "page_0001.png"), new File(folder, "page_0002.png")), files);
        BufferedImage first = ImageIO.read(files.get(0));
        BufferedImage second = ImageIO.read(files.get(1));
        // Pixels are points times dpi / 72. At 100 dpi, 144 x 72 points give 200 x 100, and 72 x
        // 216 points give 100 x 300.
        assertEquals(200, first.getWidth());
        assertEquals(100, first.getHeight());
        assertEquals(100, second.getWidth());
        assertEquals(300, second.getHeight());
        // the photo is drawn, not a blank page
        assertTrue(first.getRGB(100, 50) != 0xFFFFFFFF);
    }

    @Test
    public void rendererBoundsDpiAndNeedsAFolder() throws IOException {
        File source = pdf("one.pdf", null, 0, new float[] {72, 72});
        // 301 is just above the top of the range.
        expectRefusal(() -> PdfPageRenderer.renderPdfToImages(source, tmp.getRoot(), "", 301f), "PDI 72～300");
        // The source is a file, so it cannot serve as the output folder.
        expectRefusal(() -> PdfPageRenderer.renderPdfToImages(source, source, "", 72f), "图片输出路径不是文件夹");
        List<File> files = PdfPageRenderer.renderPdfToImages$default(source, new File(tmp.getRoot(), "p"), null, 0f, 12, null);
        // A 72-point page coming out 150 pixels wide means the default dpi is 150.
        assertEquals(150, ImageIO.read(files.get(0)).getWidth());
    }

    /**
     * Lets a refused call throw IOException, which Runnable would not allow.
     */
    interface Job {
        void run() throws IOException;
    }

    /**
     * Only IllegalArgumentException counts as a refusal. Any other exception, including the
     * AssertionError from fail, passes through and fails the test.
     */
    static void expectRefusal(Job job, String message) throws IOException {
        try {
            job.run();
            fail("accepted: " + message);
        } catch (IllegalArgumentException refused) {
            assertEquals(message, refused.getMessage());
        }
    }
}

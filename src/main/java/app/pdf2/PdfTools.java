/*
 * Keeps a per-app cache subfolder named "pdf_library" for temporary PDF outputs, opens a
 * password-protected PDF to either confirm it has pages or render its first page into a Bitmap,
 * and copies image files into a folder the user picked through the Storage Access Framework.
 * createTempDir and createTempPdfFile both go through createCacheDir, which creates the folder on
 * demand. Each PDF operation opens the document in try-with-resources, so it is closed on every
 * exit path. The singleton instance holds no state.
 */
package app.pdf2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.pdf.PdfFileHelper;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import ni.d_2;

import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;


public final class PdfTools {
    public static final PdfTools instance = new PdfTools();

    private PdfTools() {
    }

    /**
     * 创建 PDF 工具使用的固定缓存目录。
     *
     * @return PDF 工具缓存目录。
     * @throws IOException 缓存目录无法创建或不可用。
     */
    private File createCacheDir(Context context) throws IOException {
        // The application context's cache dir is used, so any component context resolves to the
        // same folder.
        File dir = new File(context.getApplicationContext().getCacheDir(), "pdf_library");
        // The exists check comes first, so an existing folder is not treated as a failed mkdirs;
        // if a plain file sits at this path, mkdirs is skipped and the next check rejects it.
        if (!dir.exists() && !dir.mkdirs()) throw new IOException("无法创建 PDF 临时目录");
        if (!dir.isDirectory()) throw new IOException("PDF 临时路径不是文件夹");
        return dir;
    }

    /**
     * 创建一个 PDF 临时输出目录。
     *
     * @param prefix 目录名前缀。
     * @return 新建的临时目录。
     * @throws IOException 目录无法创建。
     */
    public File createTempDir(Context context, String prefix) throws IOException {
        // A random UUID suffix gives each call its own folder, e.g. prefix "split" yields
        // "split_<uuid>".
        File dir = new File(createCacheDir(context), prefix + "_" + UUID.randomUUID());
        // mkdirs returns false both when creation fails and when the path already exists, and both
        // cases throw.
        if (dir.mkdirs()) return dir;
        throw new IOException("无法创建临时输出目录");
    }

    /**
     * 创建一个 PDF 临时结果文件。
     *
     * @param prefix 文件名前缀。
     * @return 新建的临时 PDF 文件。
     * @throws IOException 临时文件无法创建。
     */
    public File createTempPdfFile(Context context, String prefix) throws IOException {
        // createTempFile puts random characters between the prefix and ".pdf", and it throws
        // IllegalArgumentException for a prefix shorter than three characters.
        return File.createTempFile(prefix, ".pdf", createCacheDir(context));
    }

    /**
     * 将 PDF 的第一页渲染为 Bitmap。
     *
     * @param sourcePdf PDF 源文件。
     * @param password  打开 PDF 使用的密码。
     * @return 页图 Bitmap。
     * @throws IOException PDF 无法打开、无可渲染页或 SDK 渲染失败。
     */
    public Bitmap renderPageToBitmap(File sourcePdf, String password, float dpi) throws IOException {
        try (PDDocument pdfDocument = PDDocument.load(sourcePdf, password, MemoryUsageSetting.setupMainMemoryOnly())) {
            // The page check runs before any rendering, because page index 0 is rendered below.
            if (pdfDocument.getNumberOfPages() <= 0) throw new IOException("PDF 中没有可预览的页面");
            d_2 pageRenderer = new d_2(pdfDocument);
            pageRenderer.h(true);
            return pageRenderer.g(0, dpi, ImageType.RGB);
        }
    }

    /**
     * 按掩码填充默认参数后渲染第一页：掩码 2 使用空密码，掩码 4 使用 96 DPI。
     *
     * @param sourcePdf PDF 源文件。
     * @param password  打开 PDF 使用的密码。
     * @return 页图 Bitmap。
     * @throws IOException PDF 无法打开、无可渲染页或 SDK 渲染失败。
     */
    public static Bitmap renderPageToBitmapWithDefaults(PdfTools tools, File sourcePdf, String password, float dpi, int defaultsMask, Object marker) throws IOException {
        // Bit 2 forces an empty password and bit 4 forces 96 DPI. With mask 6 both defaults apply,
        // with mask 2 the caller's dpi is kept, and with mask 0 both arguments pass through.
        // marker is ignored.
        return tools.renderPageToBitmap(sourcePdf, (defaultsMask & 2) != 0 ? "" : password, (defaultsMask & 4) != 0 ? 96.0F : dpi);
    }

    /**
     * Checks pdf pages.
     *
     * @param sourcePdf sourcePdf.
     * @param password  password.
     * @throws IOException IOException.
     */
    public void checkPdfPages(File sourcePdf, String password) throws IOException {
        // Opens the document the same way as rendering does and only checks getNumberOfPages(); the document is
        // closed right after.
        try (PDDocument pdfDocument = PDDocument.load(sourcePdf, password, MemoryUsageSetting.setupMainMemoryOnly())) {
            if (pdfDocument.getNumberOfPages() <= 0) throw new IOException("PDF 中没有可处理的页面");
        }
    }

    /**
     * Creates one "image/png" document per file, named by the file's name, in the tree's root
     * folder, then copies the file's bytes into it; the first failure stops the loop.
     */
    public void exportImagesToTree(Context context, List<File> imageFiles, Uri treeUri) throws IOException {
        ContentResolver pdfBoxContentResolver = context.getContentResolver();
        // createDocument needs a parent document URI, so the tree URI is turned into the document
        // URI of its root.
        Uri directoryDocumentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
        for (File imageFile : imageFiles) {
            Uri createdImageUri = DocumentsContract.createDocument(pdfBoxContentResolver, directoryDocumentUri, "image/png", imageFile.getName());
            // A null URI throws here, and images exported earlier in the loop stay in place.
            if (createdImageUri == null) throw new IOException("无法创建图片文件：" + imageFile.getName());
            PdfFileHelper.exportFileToUri(context, imageFile, createdImageUri);
        }
    }
}

/*
 * Drives four PDF tool activities end to end under Robolectric with native graphics. Each test
 * taps buttons found by their label text and answers the picker intent the tap started with a
 * result Uri, as the system would. It then loops the main looper until the background work reports
 * a toast, and checks the written file with PDFBox. Input images and PDFs are generated into a
 * temporary folder. Save targets are content Uris whose output stream Robolectric's content
 * resolver maps to a real file. The directory picker is served by a small documents provider that
 * turns each created document into a file.
 */
package com.ralrobex.pdf_library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The four PDF tool screens, each through its activity with the pickers answered as the system would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfToolActivitiesTest {
    /**
     * Fresh per test, so the generated inputs and outputs never leak between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Depth-first, parent before children, so the list is in on-screen tree order, starting from
     * the view passed in.
     */
    static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The clickable view around the text, or the first text field for null. */
    static View find(Activity activity, String text) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (View view : all) {
            // With text null it matches the first EditText; otherwise it matches the first
            // TextView whose text equals the label exactly.
            if (text == null ? view instanceof EditText
                    : view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                // Labels often sit inside a clickable row or button, so the walk climbs to the
                // nearest clickable ancestor. It stops at the top of the view tree. A null text
                // returns the field itself.
                while (text != null && !view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                return view;
            }
        }
        return null;
    }

    static void idle() {
        // Runs the posted main-thread work that a click or result queued, so the screen reflects
        // it before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, String text) {
        View view = find(activity, text);
        assertNotNull(text, view);
        view.performClick();
        idle();
    }

    /** Answers the picker that the last tap started with data (a Uri, or several as clip data). */
    static void answer(Activity activity, String action, Uri... uris) {
        ShadowActivity shadow = shadowOf(activity);
        // Pops the most recent startActivityForResult, so each answer must follow exactly one
        // picker-starting tap.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull("no picker started", started);
        assertEquals(action, started.intent.getAction());
        Intent data = new Intent();
        // A single Uri goes in getData. Several go as clip data, the first seeding the ClipData
        // and the rest added as items, the way a multi-select picker returns them.
        if (uris.length == 1) {
            data.setData(uris[0]);
        } else {
            ClipData clip = ClipData.newRawUri(null, uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        // Delivers RESULT_OK to the same request the activity started, so the activity's result
        // handler runs with the chosen Uris.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
        idle();
    }

    /** Runs the main looper until the background work has shown a toast. */
    static String awaitToast() throws InterruptedException {
        // Gives the background work up to 3000 rounds of 20 ms, about 60 seconds. It returns
        // whatever toast exists then, or null, so a timeout shows up as a failed equality.
        for (int i = 0; i < 3000 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** A document the "save" picker hands back: writing to it writes the file. */
    static Uri target(Activity activity, File file) throws IOException {
        // Only the file name is used in the Uri, so two targets in one test need different names.
        Uri uri = Uri.parse("content://documents/" + file.getName());
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, new java.io.FileOutputStream(file));
        return uri;
    }

    File image(String name, int width, int height) throws IOException {
        File file = tmp.newFile(name);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The red channel rises with x and the green channel with y, so the image is not a
                // single colour. For example, at x 30 of width 60 red is 127.
                image.setRGB(x, y, (x * 255 / width) << 16 | (y * 255 / height) << 8);
            }
        }
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Runs the main looper until the view with the text is there (or gone, for present false). */
    static View await(Activity activity, String text, boolean present) throws InterruptedException {
        // Polls up to 500 rounds of 20 ms, about 10 seconds, until the lookup result matches
        // present. It then looks once more, so the caller gets the view or null.
        for (int i = 0; i < 500 && (find(activity, text) != null) != present; i++) {
            Thread.sleep(20);
            idle();
        }
        return find(activity, text);
    }

    /** Types into the screen's (only) text field. */
    static void type(Activity activity, String text) {
        ((EditText) find(activity, null)).setText(text);
        idle();
    }

    /** Types into the screen's (only) text field key by key, through its input connection as a keyboard does. */
    static void typeKeys(Activity activity, String text) {
        EditText field = (EditText) find(activity, null);
        // Goes through the field's own input connection, so text arrives through the same path a
        // soft keyboard uses, including any listeners that react per key.
        android.view.inputmethod.InputConnection keyboard =
                field.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        for (char key : text.toCharArray()) {
            keyboard.commitText(String.valueOf(key), 1);
            idle();
        }
        // A field that is replaced while typing would leave this one detached, so the check
        // catches screens that rebuild themselves on each key.
        assertTrue("the field the keyboard types into stays on the screen", field.isAttachedToWindow());
    }

    /** A PDF of letter-size pages, each a photo when photos is set; protected when password is set. */
    File pdf(String name, String password, int pages, boolean photos) throws IOException {
        File file = new File(tmp.getRoot(), name);
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                PDPage page = new PDPage();
                doc.addPage(page);
                if (photos) {
                    // Each page's photo is random noise seeded by the page index, so pages differ
                    // yet are reproducible. At JPEG quality 0.95 such noise gives large image
                    // streams that a compressor can shrink.
                    BufferedImage photo = new BufferedImage(1200, 1600, BufferedImage.TYPE_INT_RGB);
                    java.util.Random random = new java.util.Random(i);
                    for (int y = 0; y < 1600; y++) {
                        for (int x = 0; x < 1200; x++) {
                            photo.setRGB(x, y, random.nextInt(0x1000000));
                        }
                    }
                    try (org.apache.pdfbox.pdmodel.PDPageContentStream content =
                            new org.apache.pdfbox.pdmodel.PDPageContentStream(doc, page)) {
                        // 612 by 792 points is a letter page at 72 points per inch, so the photo
                        // fills the default PDPage.
                        content.drawImage(org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory.createFromImage(doc, photo, 0.95f),
                                0, 0, 612, 792);
                    }
                }
            }
            if (password != null) {
                // The owner and user passwords are the same, so that one password opens the
                // document.
                doc.protect(new org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy(password, password,
                        new org.apache.pdfbox.pdmodel.encryption.AccessPermission()));
            }
            doc.save(file);
        }
        return file;
    }

    @Test
    public void imagesToPdfWritesOnePagePerPickedImageToTheChosenPlace() throws Exception {
        Activity activity = Robolectric.buildActivity(ImageToPdfActivity.class).setup().get();
        tap(activity, "转换 PDF");
        // Converting before any image is picked must not open the save picker.
        assertNull("nothing picked: no save dialog", shadowOf(activity).getNextStartedActivityForResult());

        tap(activity, "添加图片");
        answer(activity, android.provider.MediaStore.ACTION_PICK_IMAGES,
                Uri.fromFile(image("portrait.png", 60, 90)), Uri.fromFile(image("landscape.png", 90, 60)));
        assertNotNull(find(activity, "已选择 2 张图片"));

        File out = new File(tmp.getRoot(), "out.pdf");
        tap(activity, "转换 PDF");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, target(activity, out));
        assertEquals("PDF 生成完成", awaitToast());
        try (PDDocument doc = PDDocument.load(out)) {
            assertEquals(2, doc.getNumberOfPages());
            // Page i must hold exactly one image of the i-th picked image's pixel size. For
            // example, page 0 must be 60 by 90.
            int[][] sizes = {{60, 90}, {90, 60}};
            for (int i = 0; i < 2; i++) {
                PDPage page = doc.getPage(i);
                List<PDImageXObject> images = new ArrayList<>();
                for (org.apache.pdfbox.cos.COSName name : page.getResources().getXObjectNames()) {
                    images.add((PDImageXObject) page.getResources().getXObject(name));
                }
                assertEquals(1, images.size());
                assertEquals(sizes[i][0], images.get(0).getWidth());
                assertEquals(sizes[i][1], images.get(0).getHeight());
            }
        }
    }

    @Test
    public void addPasswordWritesAPdfThatOpensOnlyWithThePassword() throws Exception {
        Activity activity = Robolectric.buildActivity(AddPasswordToPdfActivity.class).setup().get();
        tap(activity, "选择 PDF");
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(pdf("plain.pdf", null, 2, false)));
        tap(activity, "加密 PDF");
        // The password field is still empty, so encrypting must not reach the save picker.
        assertNull("empty password: no save dialog", shadowOf(activity).getNextStartedActivityForResult());

        // The password is typed in two parts around the show toggle. The text must survive
        // switching the field's transformation method, and the final password is "Zebra-" plus
        // "42!".
        typeKeys(activity, "Zebra-");
        tap(activity, "显示");
        assertFalse("shown as typed", ((EditText) find(activity, null)).getTransformationMethod()
                instanceof android.text.method.PasswordTransformationMethod);
        typeKeys(activity, "42!");
        tap(activity, "隐藏");
        File out = new File(tmp.getRoot(), "locked.pdf");
        tap(activity, "加密 PDF");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, target(activity, out));
        assertEquals("PDF 加密完成", awaitToast());
        // Opening without a password must throw InvalidPasswordException; reaching fail means the
        // file was not protected.
        try (PDDocument doc = PDDocument.load(out)) {
            fail("opened without a password");
        } catch (InvalidPasswordException expected) {
        }
        try (PDDocument doc = PDDocument.load(out, "Zebra-42!")) {
            assertEquals(2, doc.getNumberOfPages());
        }
    }

    @Test
    public void compressAsksForThePasswordAndWritesASmallerPdfOfAllPages() throws Exception {
        Activity activity = Robolectric.buildActivity(PdfCompressActivity.class).setup().get();
        File source = pdf("photos.pdf", "pw", 3, true);
        tap(activity, "选择 PDF");
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(source));
        // The picked PDF is protected, so the activity must ask for a password before anything
        // else.
        assertNotNull("password dialog", await(activity, "确定", true));
        type(activity, "nope");
        tap(activity, "确定");
        // A wrong password must keep the dialog and show the retry message instead of closing it.
        assertNotNull(await(activity, "密码错误，请重新输入", true));
        type(activity, "pw");
        tap(activity, "确定");
        // After the right password the dialog's confirm label must disappear within the await
        // window.
        assertNull(await(activity, "确定", false));

        File out = new File(tmp.getRoot(), "small.pdf");
        tap(activity, "压缩 PDF");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, target(activity, out));
        assertEquals("PDF 压缩完成", awaitToast());
        try (PDDocument doc = PDDocument.load(out)) {
            assertEquals(3, doc.getNumberOfPages());
        }
        // The photo pages make the source large, so the output must come out strictly smaller
        // while keeping all three pages.
        assertTrue(out.length() + " < " + source.length(), out.length() < source.length());
    }

    /** A documents provider that makes each created document a file in its folder. */
    public static class FolderProvider extends android.content.ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself. The test sets the
         * folder and the activity before the picker result arrives.
         */
        static File folder;
        static Activity activity;

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            String name = extras.getString(android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME);
            Uri uri = android.provider.DocumentsContract.buildDocumentUri("folder", name);
            try {
                shadowOf(activity.getContentResolver()).registerOutputStream(uri,
                        new java.io.FileOutputStream(new File(folder, name)));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            android.os.Bundle out = new android.os.Bundle();
            out.putParcelable(android.provider.DocumentsContract.EXTRA_URI, uri);
            return out;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pdfToImagesWritesOnePngPerPageInOrderAtTheDpi() throws Exception {
        Activity activity = Robolectric.buildActivity(PdfToImageActivity.class).setup().get();
        FolderProvider.activity = activity;
        FolderProvider.folder = tmp.newFolder("images");
        // Registers the provider under the authority "folder", which matches the document and tree
        // Uris built in call and below.
        Robolectric.buildContentProvider(FolderProvider.class).create("folder");
        tap(activity, "选择 PDF");
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(pdf("two.pdf", "pw", 2, false)));
        assertNotNull("password dialog", await(activity, "确定", true));
        type(activity, "pw");
        tap(activity, "确定");
        assertNull(await(activity, "确定", false));

        tap(activity, "转换图片");
        // A tree Uri on the same authority, so documents created under it are routed to
        // FolderProvider.call.
        answer(activity, Intent.ACTION_OPEN_DOCUMENT_TREE,
                android.provider.DocumentsContract.buildTreeDocumentUri("folder", "root"));
        assertEquals("已导出 2 张图片", awaitToast());
        String[] names = FolderProvider.folder.list();
        java.util.Arrays.sort(names);
        // Sorted, the zero-padded names must be exactly one per page, numbered from 1.
        assertEquals("[page_0001.png, page_0002.png]", java.util.Arrays.toString(names));
        BufferedImage first = ImageIO.read(new File(FolderProvider.folder, names[0]));
        // At 150 dpi a 612-point width gives 612 × 150 / 72 = 1275 pixels, and 792 points gives
        // 1650. A tolerance of 1 allows for rounding.
        assertEquals(612 * 150 / 72, first.getWidth(), 1);
        assertEquals(792 * 150 / 72, first.getHeight(), 1);
    }
}

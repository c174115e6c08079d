/*
 * Lists the JPEG files in the app's external Pictures/MyImages folder, newest first, and shows
 * them in a Compose screen hosted by this fragment. The list lives in one snapshot state that
 * reloadImages overwrites and the composition reads, so each reload redraws the screen. Reloads
 * happen on resume, after a successful delete and after the detail activity returns RESULT_OK for
 * request 100. The screen gets three callbacks: start the camera activity, open an item in the
 * detail activity, and delete an item's file.
 */
package app.fenvevex.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.cln.setting.utils.file.ImageItem;
import com.ralterix.bc.camera.CameraWenDangActivity;
import com.ralterix.bc.filesmanager.PicLookDetailActivity;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class DocumentsFragment extends Fragment {
    private static final Companion Companion = new Companion(null);
    /**
     * Compose snapshot state holding the shown list; it starts empty, and composition that reads
     * it recomposes when setItems stores a new list.
     */
    private final MutableState<List<ImageItem>> items = SnapshotStateKt.mutableStateOf$default(CollectionsKt.emptyList(), null, 2, null);

    /**
     * Deletes the file at the item's path and shows a short toast for the outcome; the list is
     * reloaded only on success, so a failed delete leaves the screen unchanged.
     */
    private final void deleteDocument(ImageItem imageItem) {
        boolean deleted;
        try {
            deleted = new File(imageItem.getPath()).delete();
        } catch (Throwable th) {
            // a delete that throws counts as not deleted
            deleted = false;
        }
        // The toast text is one of two messages chosen by the result; duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(requireContext(), deleted ? "删除成功" : "删除失败", 0).show();
        if (deleted) {
            // The directory is rescanned rather than the item removed from memory, so the list
            // matches what is on disk.
            reloadImages();
        }
    }

    private final List<ImageItem> getItems() {
        return items.getValue();
    }

    /**
     * Rebuilds the list from disk: keep .jpg files, sort newest first, wrap each in an ImageItem,
     * then publish. Example: a.jpg modified at 200, b.JPG at 300, notes.txt and a subfolder give
     * the list [b.JPG, a.jpg].
     */
    private final void reloadImages() {
        File file = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyImages");
        // File.listFiles returns null when the folder does not exist or cannot be read.
        File[] fileArrListFiles = file.listFiles();
        List<ImageItem> list = fileArrListFiles == null ? null : SequencesKt.toList(SequencesKt.map(SequencesKt.sortedWith(SequencesKt.filter(ArraysKt.asSequence(fileArrListFiles), JpgFileFilter.INSTANCE), new Comparator<File>() {
            // newest first
            @Override // java.util.Comparator
            public final int compare(File t, File t2) {
                // Passing t2 before t reverses the natural order, so the larger lastModified sorts
                // first: 300 comes before 200.
                return ComparisonsKt.compareValues(Long.valueOf(t2.lastModified()), Long.valueOf(t.lastModified()));
            }
        }), new FromFileFunction(ImageItem.Companion)));
        // A null listing becomes an empty list, so a missing folder shows an empty screen rather
        // than failing.
        setItems(list == null ? CollectionsKt.emptyList() : list);
    }

    private final void launchActivity(Class<?> cls) {
        // Started without a result request, so files added by the camera activity appear through
        // the reload in onResume.
        startActivity(new Intent(requireContext(), cls));
    }

    private final void openDocument(ImageItem imageItem) {
        // Request code 100 is matched in onActivityResult; the path travels in the "imgPath"
        // extra.
        startActivityForResult(new Intent(requireContext(), PicLookDetailActivity.class).putExtra("imgPath", imageItem.getPath()), 100);
    }

    private final void setItems(List<ImageItem> list) {
        items.setValue(list);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Rescans each time the fragment resumes, which picks up files created while another
        // activity was in front.
        reloadImages();
    }

    @Override // androidx.fragment.app.Fragment
    public ComposeView onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(contextRequireContext, null, 0, 6, null);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        final DocumentsFragment documentsFragment = this;
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-852220571, true, new Function2<Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // When the change flags show nothing changed and the composer allows skipping, the
                // previous output is kept.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-852220571, i, -1, "com.ralterix.bc.accounts.ui.YwsmDocumentsFragment.onCreateView.<anonymous>.<anonymous> (YwsmFragments.kt:212)");
                }
                YwsmFragmentsKt.showTheme(ComposableLambdaKt.composableLambda(composer, -1455819669, true, new Function2<Composer, Integer, Unit>() {
                    @Override // kotlin.jvm.functions.Function2
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int i2) {
                        if ((i2 & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1455819669, i2, -1, "com.ralterix.bc.accounts.ui.YwsmDocumentsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (YwsmFragments.kt:213)");
                        }
                        // Reading the items state here subscribes this lambda, so each setItems
                        // call recomposes the screen with the new list.
                        List<ImageItem> items2 = documentsFragment.getItems();
                        final DocumentsFragment documentsFragment2 = documentsFragment;
                        // remembered camera launcher, recreated only when the fragment changes
                        composer2.startReplaceableGroup(1157296644);
                        boolean zChanged = composer2.changed(documentsFragment2);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new Function0<Unit>() {
                                @Override // kotlin.jvm.functions.Function0
                                public Unit invoke() {
                                    documentsFragment2.launchActivity(CameraWenDangActivity.class);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        // The open and delete callbacks are bound references to this fragment's
                        // private methods; they are created anew on each recomposition, unlike the
                        // remembered camera callback.
                        YwsmFragmentsKt.showDocumentsScreen(items2, (Function0) objRememberedValue, new OpenDocumentReference(documentsFragment), new DeleteDocumentReference(documentsFragment), composer2, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }));
        return composeView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only RESULT_OK (-1) for request 100 forces a reload here; other results rely on the
        // reload in onResume.
        if (i == 100 && i2 == -1) {
            reloadImages();
        }
    }

    private static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Keeps regular files whose extension equals "jpg" ignoring case: "scan.JPG" passes, while
     * "scan.jpeg", a file with no dot and any directory are rejected.
     */
    static final class JpgFileFilter extends Lambda<Boolean> implements Function1<File, Boolean> {
        public static final JpgFileFilter INSTANCE = new JpgFileFilter();

        JpgFileFilter() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Boolean invoke(File file) {
            boolean isJpg;
            if (file.isFile()) {
                Intrinsics.checkNotNull(file);
                String extension = FilesKt.getExtension(file);
                isJpg = true;
                if (!StringsKt.equals(extension, "jpg", true)) {
                    isJpg = false;
                }
            } else {
                isJpg = false;
            }
            return isJpg;
        }
    }

    /**
     * Bound reference that turns each File into an ImageItem through ImageItem.Companion.fromFile
     * on the receiver given at construction.
     */
    static final class FromFileFunction extends FunctionReferenceImpl implements Function1 {
        FromFileFunction(Object receiver) {
            super(1, receiver, ImageItem.Companion.class, "fromFile", "fromFile(Ljava/io/File;)Lcom/cln/setting/utils/file/ImageItem;", 0);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object p0) {
            return invoke((File) p0);
        }

        public final ImageItem invoke(File p0) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            return ((ImageItem.Companion) this.receiver).fromFile(p0);
        }
    }

    /**
     * Bound reference that lets the screen call this fragment's private openDocument with the
     * tapped item.
     */
    static final class OpenDocumentReference extends FunctionReferenceImpl implements Function1 {
        OpenDocumentReference(Object receiver) {
            super(1, receiver, DocumentsFragment.class, "openDocument", "openDocument(Lcom/cln/setting/utils/file/ImageItem;)V", 0);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object p0) {
            return invoke((ImageItem) p0);
        }

        public Unit invoke(ImageItem p0) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            ((DocumentsFragment) this.receiver).openDocument(p0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Bound reference that lets the screen call this fragment's private deleteDocument with the
     * chosen item.
     */
    static final class DeleteDocumentReference extends FunctionReferenceImpl implements Function1 {
        DeleteDocumentReference(Object receiver) {
            super(1, receiver, DocumentsFragment.class, "deleteDocument", "deleteDocument(Lcom/cln/setting/utils/file/ImageItem;)V", 0);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object p0) {
            return invoke((ImageItem) p0);
        }

        public Unit invoke(ImageItem p0) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            ((DocumentsFragment) this.receiver).deleteDocument(p0);
            return Unit.INSTANCE;
        }
    }
}

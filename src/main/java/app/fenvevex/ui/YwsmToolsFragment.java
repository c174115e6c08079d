/*
 * Hosts a Compose tools screen inside a fragment and supplies the actions behind it: launching
 * other activities, opening the notebook and saving typed note text. onCreateView builds a
 * full-size ComposeView whose content applies the theme and then ToolbarContent, which wires the
 * callback classes to this fragment. The callbacks reach the private methods through the public
 * static bridges, each of which forwards unchanged. Every action calls requireActivity or
 * requireContext, so it has to run while the fragment is attached.
 */
package app.fenvevex.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.example.tallynotes.ui.NotebookActivity;

import database.NoteDatabase;
import notes.NoteDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class YwsmToolsFragment extends Fragment {
    /**
     * Static bridges let the separate callback classes call this fragment's private methods; each
     * passes its arguments straight through.
     */
    public static final void openActivity(YwsmToolsFragment fragment, Class<?> target) {
        fragment.launchActivity(target);
    }

    public static final void openNotebookFor(YwsmToolsFragment fragment) {
        fragment.openNotebook();
    }

    public static final boolean saveNoteFor(YwsmToolsFragment fragment, String content) {
        return fragment.saveNote(content);
    }

    /**
     * Starts target with a plain explicit intent that carries no extras.
     */
    private final void launchActivity(Class<?> target) {
        startActivity(new Intent(requireActivity(), target));
    }

    private final void openNotebook() {
        // The isBack extra is set to true only for the notebook screen; the other launches here
        // add no extras.
        startActivity(new Intent(requireActivity(), NotebookActivity.class).putExtra("isBack", true));
    }

    private final boolean saveNote(String content) {
        boolean ok = false;
        // Empty or whitespace-only text is refused with a toast and false before any database
        // work.
        if (StringsKt.isBlank(content)) {
            Toast.makeText(requireContext(), "请输入记事内容", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Saves under NoteDefaults' default category; any exception from open or save becomes a
        // false result instead of propagating.
        NoteDatabase db = new NoteDatabase(requireContext());
        try {
            db.open();
            ok = db.save(content, NoteDefaults.defaultCategory());
        } catch (Exception e) {
            ok = false;
        } finally {
            // Close is attempted even after a failed open or save, and its own errors are
            // swallowed so they cannot replace the save result.
            try {
                db.close();
            } catch (Throwable th) {
                // a failure while closing is ignored
            }
        }
        // One toast reports success or failure, matching the returned flag.
        Toast.makeText(requireContext(), ok ? "保存成功" : "保存失败", Toast.LENGTH_SHORT).show();
        return ok;
    }

    @Override // androidx.fragment.app.Fragment
    public ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 0);
        // -1 is MATCH_PARENT for both sides, so the compose view fills its container.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Root content: wraps the tools screen in the app theme
        final class ThemedContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            ThemedContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // When the change bits show no changed input and the composer allows skipping, the
                // group is skipped and the theme content is not rebuilt.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2034734776, i, -1, "com.ralterix.bc.accounts.ui.YwsmToolsFragment.onCreateView.<anonymous>.<anonymous> (YwsmFragments.kt:290)");
                }
                YwsmFragmentsKt.showTheme(ComposableLambdaKt.composableLambda(composer, -514151602, true, new ToolbarContent(YwsmToolsFragment.this)), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-2034734776, true, new ThemedContent()));
        return composeView;
    }
}

/*
 * Tests the tools side of the scan menu: typed notes are saved to NoteDatabase and shown by the
 * notebook screen, blank notes are refused, and each tools button starts the expected screen.
 * Notes are read back through a separate NoteDatabase on the activity, so the assertions check
 * what was actually stored and not what the screen shows.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.example.tallynotes.ui.NotebookActivity;

import database.NoteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YwsmToolsFragmentTest {

    /**
     * Types into the first EditText, lets the text change be handled, then taps the button
     * labelled 保存.
     */
    private static void save(ScanMenuActivity activity, String text) {
        ((EditText) WjsmjlCaseConvertActivityTest.find(activity, null)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        WjsmjlCaseConvertActivityTest.tap(activity, "保存");
    }

    private static List<String> notes(ScanMenuActivity activity) {
        // Opens its own connection and closes it after reading, leaving the screen's database use
        // alone.
        NoteDatabase database = new NoteDatabase(activity);
        database.open();
        List<String> notes = new ArrayList<>();
        for (NoteDatabase.Note note : database.notes()) {
            notes.add(note.getContent());
        }
        database.close();
        return notes;
    }

    @Test
    public void savesNotesAndTheNotebookListsThem() {
        ScanMenuActivity activity = ScanMenuActivityTest.start(2).get();
        save(activity, "buy milk");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A successful save clears the input field.
        assertEquals("", ((EditText) WjsmjlCaseConvertActivityTest.find(activity, null)).getText().toString());
        save(activity, "call Ann");
        // The later note comes first, so notes are listed newest first.
        assertEquals(List.of("call Ann", "buy milk"), notes(activity));

        // The 工具 tap comes first so that the 记事本 button is on screen to be tapped.
        WjsmjlCaseConvertActivityTest.tap(activity, "工具");
        WjsmjlCaseConvertActivityTest.tap(activity, "记事本");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra("isBack", false));
        // The notebook is built from the started intent and lists both saved notes, so it reads
        // the same storage the menu wrote to.
        NotebookActivity notebook = Robolectric.buildActivity(NotebookActivity.class, intent).setup().get();
        assertNotNull(WjsmjlCaseConvertActivityTest.find(notebook, "buy milk"));
        assertNotNull(WjsmjlCaseConvertActivityTest.find(notebook, "call Ann"));
    }

    @Test
    public void blankNoteIsRefusedAndKeptInTheField() {
        ScanMenuActivity activity = ScanMenuActivityTest.start(2).get();
        // Three spaces count as blank: the note is refused with a prompt toast, the text is left
        // in the field and nothing is stored.
        save(activity, "   ");
        assertEquals("请输入记事内容", ShadowToast.getTextOfLatestToast());
        assertEquals("   ", ((EditText) WjsmjlCaseConvertActivityTest.find(activity, null)).getText().toString());
        assertTrue(notes(activity).isEmpty());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        ScanMenuActivity activity = ScanMenuActivityTest.start(2).get();
        WjsmjlCaseConvertActivityTest.tap(activity, "工具");
        String[] buttons = {"设置", "旅行清单", "管理", "水印", "放大镜"};
        String[] screens = {"com.cln.setting.Setting4Activity", "com.base.todolist.TravelChecklistActivity",
                "com.example.tallynotes.ui.ManageActivity", "com.ralrobex.pic_toolslibrary.ToolsWaterMarkActivity",
                "com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity"};
        // Each tap's intent is taken by getNextStartedActivity, so a button that started nothing
        // would fail with a NullPointerException rather than match an older intent.
        for (int i = 0; i < buttons.length; i++) {
            WjsmjlCaseConvertActivityTest.tap(activity, buttons[i]);
            assertEquals(screens[i], shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

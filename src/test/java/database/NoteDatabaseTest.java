/*
 * Tests NoteDatabase on the Robolectric application context: notes saved and closed are read back
 * by a new instance newest first with their text and category unchanged, and saving before open
 * throws IllegalStateException.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import notes.NoteDefaults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoteDatabaseTest {
    @Test
    public void savedNotesAreReadBackNewestFirstAfterReopening() {
        Context context = RuntimeEnvironment.getApplication();
        NoteDatabase db = new NoteDatabase(context);
        db.open();
        assertTrue(db.save("buy milk", NoteDefaults.defaultCategory()));
        // Quotes, a semicolon and SQL words in the content must come back unchanged, so the text
        // is stored as a value and never run as part of a statement.
        assertTrue(db.save("it's \"quoted\"; DROP TABLE notes", NoteDefaults.defaultCategory()));
        db.close();

        // A second instance opened after close shows the notes are persisted rather than kept in
        // the first object.
        NoteDatabase again = new NoteDatabase(context);
        again.open();
        List<NoteDatabase.Note> notes = again.notes();
        again.close();
        assertEquals(2, notes.size());
        // The note saved last is returned first.
        assertEquals("it's \"quoted\"; DROP TABLE notes", notes.get(0).getContent());
        assertEquals("buy milk", notes.get(1).getContent());
        assertEquals(NoteDefaults.defaultCategory(), notes.get(1).getCategory());
    }

    @Test(expected = IllegalStateException.class)
    public void savingBeforeOpenFails() {
        new NoteDatabase(RuntimeEnvironment.getApplication()).save("x", "y");
    }
}

/*
 * The notes kept by the app, in an SQLite table notes(id, content, category, created). open()
 * must come before save or notes, close() after; values go into SQL only as parameters.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public final class NoteDatabase {
    /**
     * File name of the database in the app's private database folder.
     */
    static final String NAME = "notes.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, which does nothing, so the table would
     * keep its old schema.
     */
    private static final int VERSION = 1;

    private final SQLiteOpenHelper helper;
    /**
     * Null before open and after close; database() throws while it is null.
     */
    private SQLiteDatabase db;

    /** One saved note. */
    public static final class Note {
        private final long id;
        private final String content;
        private final String category;
        private final long created;

        Note(long id, String content, String category, long created) {
            this.id = id;
            this.content = content;
            this.category = category;
            this.created = created;
        }

        public long getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getCategory() {
            return category;
        }

        public long getCreated() {
            return created;
        }
    }

    public NoteDatabase(Context context) {
        // Uses the application context, so the helper does not keep an activity alive.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), NAME, null, VERSION) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                // Runs only when the database file does not exist yet.
                database.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "content TEXT NOT NULL, category TEXT NOT NULL, created INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
    }

    public void open() {
        // Creates the file and table on the first call; it can throw if the database cannot be
        // opened.
        db = helper.getWritableDatabase();
    }

    /** Adds a note; true when it was stored. */
    public boolean save(String content, String category) {
        ContentValues values = new ContentValues();
        values.put("content", content);
        values.put("category", category);
        values.put("created", System.currentTimeMillis());
        // insert reports failure as -1 instead of throwing, for example when a null content breaks
        // NOT NULL.
        return database().insert("notes", null, values) != -1;
    }

    /** All notes, newest first. */
    public List<Note> notes() {
        List<Note> notes = new ArrayList<>();
        // AUTOINCREMENT ids only grow, so descending id order puts the newest note first; the try
        // block closes the cursor even on error.
        try (Cursor cursor = database().rawQuery("SELECT id, content, category, created FROM notes ORDER BY id DESC", null)) {
            while (cursor.moveToNext()) {
                // Column indexes 0 to 3 follow the order of the SELECT list.
                notes.add(new Note(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3)));
            }
        }
        return notes;
    }

    public void close() {
        // Closing the helper closes the open database; clearing db makes later calls fail fast.
        helper.close();
        db = null;
    }

    private SQLiteDatabase database() {
        if (db == null) {
            throw new IllegalStateException("NoteDatabase is not open");
        }
        return db;
    }
}

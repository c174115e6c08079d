// Stand-in for the notebook screen, a screen of another module that this app only opens: shows what it was given
// and lists the notes saved in NoteDatabase, newest first.
package com.example.tallynotes.ui;

import java.util.ArrayList;
import java.util.List;

import database.NoteDatabase;
import standin.OtherModuleScreen;

public class NotebookActivity extends OtherModuleScreen {
    @Override
    protected List<String> lines() {
        NoteDatabase database = new NoteDatabase(this);
        List<String> lines = new ArrayList<>();
        try {
            database.open();
            for (NoteDatabase.Note note : database.notes()) {
                lines.add(note.getContent());
            }
        } finally {
            database.close();
        }
        return lines;
    }
}

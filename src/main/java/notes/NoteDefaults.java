/*
 * Defaults for new notes.
 */
package notes;

public final class NoteDefaults {
    private NoteDefaults() {
    }

    /** The category a quick note is saved under. */
    public static String defaultCategory() {
        return "默认";
    }
}

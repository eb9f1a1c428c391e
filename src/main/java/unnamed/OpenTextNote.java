package unnamed;

/** Open the text-note editor: for the note given, or for a new note when noteId is null. */
public final class OpenTextNote extends NoteEvent {
    public final String noteId;

    /**
     * A null id is expected and means a new note.
     */
    public OpenTextNote(String noteId) {
        this.noteId = noteId;
    }
}

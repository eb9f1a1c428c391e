package unnamed;

/**
 * A knowledge-note statement run on the database connection, chosen by kind. Kind 3 finishes the
 * commit of a note that is not shared: it becomes ready and drops its pending extraction and its
 * image path.
 */
public final class NoteQuery implements AgentCallback {
    public final String noteId;
    public final int kind;

    public NoteQuery(String noteId, int kind) {
        this.noteId = noteId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DatabaseConnection connection = (DatabaseConnection) arg;
        SqlStatement statement = connection.prepare("UPDATE knowledge_notes SET processingState = 'READY', pendingExtractionRevision = NULL, pendingExtractionImageSha256 = NULL, sourceImagePath = NULL WHERE id = ?");
        // The statement is closed in the finally block, so a failing bind or step still releases
        // it on the connection.
        try {
            // Index 1 is the single id placeholder; an id that matches no row changes nothing.
            statement.bindText(1, this.noteId);
            statement.step();
        } finally {
            statement.close();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** Show a short message (snackbar) on the knowledge-note screen. */
public final class ShowMessage extends NoteEvent {
    /**
     * The only payload of this event; it carries nothing but the text shown.
     */
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }
}

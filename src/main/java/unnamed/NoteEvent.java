package unnamed;

/** A one-off event of the knowledge-note screens: open a note, open an image review, show a message. */
public abstract class NoteEvent {
}

package unnamed;

/** A saved knowledge note as the notes header counts it: only its processing state. */
public final class SavedItem {
    public final ProcessingState state;

    /**
     * Only the processing state is kept; the header counts notes by it.
     */
    public SavedItem(ProcessingState state) {
        this.state = state;
    }
}

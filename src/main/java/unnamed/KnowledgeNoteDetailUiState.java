/*
 * Immutable UI state for a note detail screen: the note, loading and unavailable flags, a
 * delete-confirmation flag and an exit request. The mask constructor and the static copy build new
 * instances whose fields come from defaults, arguments or the source, and equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

public final class KnowledgeNoteDetailUiState {
    public final KnowledgeNoteEntity note;
    public final boolean isLoading;
    public final boolean unavailable;
    public final boolean showDeleteConfirmation;
    public final boolean exitRequested;

    /**
     * Bit 1 sets the note to null, bit 2 makes isLoading false and bit 4 makes unavailable false;
     * the two dialog flags always start false. With mask 0 the note is kept and both flags are
     * true, and with mask 6 both flags are false.
     */
    public KnowledgeNoteDetailUiState(KnowledgeNoteEntity note, int defaultsMask) {
        this(
                (defaultsMask & 1) != 0 ? null : note,
                (defaultsMask & 2) == 0,
                (defaultsMask & 4) == 0,
                false,
                false
        );
    }

    public static KnowledgeNoteDetailUiState copy(
            KnowledgeNoteDetailUiState source,
            boolean showDeleteConfirmation,
            boolean exitRequested,
            int mask
    ) {
        KnowledgeNoteEntity note = (mask & 1) != 0 ? source.note : null;
        boolean isLoading = source.isLoading;
        boolean unavailable = source.unavailable;
        // Bits 8 and 16 keep the source's delete-confirmation and exit flags, and a clear bit
        // takes the argument instead; isLoading and unavailable are always copied from the source.
        boolean showDelete = (mask & 8) != 0 ? source.showDeleteConfirmation : showDeleteConfirmation;
        boolean exit = (mask & 0x10) != 0 ? source.exitRequested : exitRequested;

        source.getClass();
        return new KnowledgeNoteDetailUiState(note, isLoading, unavailable, showDelete, exit);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnowledgeNoteDetailUiState)) {
            return false;
        }
        KnowledgeNoteDetailUiState other = (KnowledgeNoteDetailUiState) o;
        // ObjectsCompat.equals treats two null notes as equal.
        if (!ObjectsCompat.equals(this.note, other.note)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.unavailable != other.unavailable) {
            return false;
        }
        if (this.showDeleteConfirmation != other.showDeleteConfirmation) {
            return false;
        }
        return this.exitRequested == other.exitRequested;
    }

    public int hashCode() {
        KnowledgeNoteEntity note = this.note;
        // The hash is built in field order with multiplier 31, with a null note counting as 0;
        // HashUtils.combine folds in the first three flags, and exitRequested is added last.
        int result = (note == null ? 0 : note.hashCode()) * 31;
        result = HashUtils.combine(result, 31, this.isLoading);
        result = HashUtils.combine(result, 31, this.unavailable);
        result = HashUtils.combine(result, 31, this.showDeleteConfirmation);
        return result + Boolean.hashCode(this.exitRequested);
    }

    public String toString() {
        return "KnowledgeNoteDetailUiState(note=" + this.note + ", isLoading=" + this.isLoading + ", unavailable=" + this.unavailable + ", showDeleteConfirmation=" + this.showDeleteConfirmation + ", exitRequested=" + this.exitRequested + ")";
    }

    public KnowledgeNoteDetailUiState(
            KnowledgeNoteEntity note,
            boolean isLoading,
            boolean unavailable,
            boolean showDeleteConfirmation,
            boolean exitRequested
    ) {
        this.note = note;
        this.isLoading = isLoading;
        this.unavailable = unavailable;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.exitRequested = exitRequested;
    }
}

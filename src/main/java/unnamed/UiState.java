/*
 * Holds one immutable snapshot of the note editor's screen. Any change builds a new instance,
 * either through the full constructor or through copy. copy keeps or replaces each field according
 * to a bit mask. Title, body and processingState always carry over through copy, so only the
 * constructor can change them.
 */
package unnamed;

/**
 * The knowledge note text editor's state: title (name) and body (description) as typed, the saved
 * note's id, version and save time, the attached image (equipmentType) and its extracted text,
 * whether there are unsaved changes, whether a save is running, the error shown, the back prompt,
 * whether the editor is done (closed), and the pending request to pick an image.
 */
public final class UiState {
    public final String name;
    public final String description;
    public final String noteId;
    public final Long version;
    public final Object savedAt;
    public final String equipmentType;
    public final String extractedText;
    public final boolean hasUnsavedChanges;
    public final boolean saving;
    public final String errorMessage;
    public final KnowledgeBackPrompt backPrompt;
    public final boolean closed;
    public final Schedule imageRequest;
    public final ProcessingState processingState;

    public UiState(String name, String description, String noteId, Long version, Object savedAt, String equipmentType,
            String extractedText, boolean hasUnsavedChanges, boolean saving, String errorMessage,
            KnowledgeBackPrompt backPrompt, boolean closed, Schedule imageRequest, ProcessingState processingState) {
        this.name = name;
        this.description = description;
        this.noteId = noteId;
        this.version = version;
        this.savedAt = savedAt;
        this.equipmentType = equipmentType;
        this.extractedText = extractedText;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.saving = saving;
        this.errorMessage = errorMessage;
        this.backPrompt = backPrompt;
        this.closed = closed;
        this.imageRequest = imageRequest;
        this.processingState = processingState;
    }

    /** A new, empty note. */
    public UiState() {
        // A fresh editor starts here. Title and body are empty; id, version, time, image,
        // extracted text, error, prompt and image request are all null. Both flags are false,
        // closed is false, and the state is ProcessingState.DRAFT.
        this("", "", null, null, null, null, null, false, false, null, null, false, null, ProcessingState.DRAFT);
    }

    /**
     * Kotlin's copy with defaults: bit (i + 2) of mask set keeps the current value of the i-th
     * argument's field (bits 0 and 1 stand for the title and body, which copy doesn't take).
     */
    public static UiState copy(UiState s, String noteId, Long version, Object savedAt, String equipmentType,
            String extractedText, boolean hasUnsavedChanges, boolean saving, String errorMessage,
            KnowledgeBackPrompt backPrompt, boolean closed, Schedule imageRequest, int mask) {
        // A set bit keeps s's value and a clear bit takes the argument. With mask 12 (4 + 8),
        // noteId and version are kept and everything else comes from the arguments. Mask 8188 (4
        // through 4096) reproduces s, and mask 0 uses every argument. Mask values 1 and 2 are
        // never read.
        return new UiState(s.name, s.description,
                (mask & 4) != 0 ? s.noteId : noteId,
                (mask & 8) != 0 ? s.version : version,
                (mask & 16) != 0 ? s.savedAt : savedAt,
                (mask & 32) != 0 ? s.equipmentType : equipmentType,
                (mask & 64) != 0 ? s.extractedText : extractedText,
                (mask & 128) != 0 ? s.hasUnsavedChanges : hasUnsavedChanges,
                (mask & 256) != 0 ? s.saving : saving,
                (mask & 512) != 0 ? s.errorMessage : errorMessage,
                (mask & 1024) != 0 ? s.backPrompt : backPrompt,
                (mask & 2048) != 0 ? s.closed : closed,
                (mask & 4096) != 0 ? s.imageRequest : imageRequest,
                s.processingState);
    }
}

/*
 * Handles one text edit: r takes the typed string and replaces one field of the receiver
 * Repository's state by building a full copy with that field swapped. Cases 11 and 12 rewrite name
 * or description in formState; 13 and every other index rewrite title or detail in detailState.
 */
package unnamed;

/**
 * A bound reference to one of the note editor's text handlers (Repository.updateTitle, updateBody,
 * updateImageTitle, updateImageBody), chosen by caseIndex (11 to 14): the typed text replaces the
 * field, and the text editor then has unsaved changes.
 */
public final class UiTextInvoker extends BoundReference implements jp0 {
    public final int caseIndex;

    /**
     * The super call takes flags second and receiver fourth, a different order from this
     * constructor's parameters.
     */
    public UiTextInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object r(Object value) {
        String text = (String) value;
        // Fails fast with NullPointerException on null input before any state is read or written.
        text.getClass();
        Repository repository = (Repository) this.receiver;
        switch (this.caseIndex) {
            case 11: {
                UiState s = (UiState) repository.formState.getValue();
                // Besides the new name, the eighth argument is forced to true; every other field
                // is copied from the current state.
                repository.formState.update(null, new UiState(text, s.description, s.noteId, s.version, s.savedAt, s.equipmentType,
                        s.extractedText, true, s.saving, s.errorMessage, s.backPrompt, s.closed, s.imageRequest, s.processingState));
                break;
            }
            case 12: {
                UiState s = (UiState) repository.formState.getValue();
                repository.formState.update(null, new UiState(s.name, text, s.noteId, s.version, s.savedAt, s.equipmentType,
                        s.extractedText, true, s.saving, s.errorMessage, s.backPrompt, s.closed, s.imageRequest, s.processingState));
                break;
            }
            case 13: {
                // Record copies keep every other field unchanged; no flag is forced here.
                Record r = (Record) repository.detailState.getValue();
                repository.detailState.update(null, new Record(r.id, r.revision, text, r.detail, r.status, r.imagePath, r.extractedText,
                        r.createdAt, r.updatedAt, r.saving, r.postponed, r.message, r.closed));
                break;
            }
            default: {
                Record r = (Record) repository.detailState.getValue();
                repository.detailState.update(null, new Record(r.id, r.revision, r.title, text, r.status, r.imagePath, r.extractedText,
                        r.createdAt, r.updatedAt, r.saving, r.postponed, r.message, r.closed));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

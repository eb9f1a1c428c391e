package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect keyed on the note id of a note route (kind 0 the text editor, 1 the image review): it
 * loads the stored note into the editor's state. A null id is a new note, so the text editor starts
 * empty; a note that can't be found leaves the state as it is.
 */
public final class NoteIdEffect extends p23 implements np0 {
    public final int kind;
    public final Repository repository;
    public final String noteId;
    /**
     * The resume point: 0 on the first run, 1 after findEntry suspended.
     */
    private int label;

    /** The text editor's effect. */
    public NoteIdEffect(Repository repository, String noteId, f10 completion) {
        this(0, completion, repository, noteId);
    }

    public NoteIdEffect(int kind, f10 completion, Repository repository, String noteId) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.noteId = noteId;
    }

    @Override
    public f10 t(f10 completion, Object value) {
        // Each launch gets a fresh copy, so label starts at 0 every time.
        return new NoteIdEffect(kind, completion, repository, noteId);
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((NoteIdEffect) t((f10) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        Object found;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // A null id resets only the text editor's form; the image review leaves its state
            // alone.
            if (noteId == null) {
                if (kind == 0) {
                    repository.formState.update(null, new UiState());
                }
                return kotlin.Unit.INSTANCE;
            }
            // Set before the call, so a resume after suspension goes to the else branch with the
            // result.
            label = 1;
            found = repository.repository.findEntry(noteId, this);
            // COROUTINE_SUSPENDED means the result comes later through w(result).
            if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return found;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            found = result;
        }
        // Any other result, such as null for a note not found, leaves the state unchanged.
        if (found instanceof KnowledgeEntry) {
            KnowledgeEntry note = (KnowledgeEntry) found;
            if (kind == 0) {
                UiState s = (UiState) repository.formState.getValue();
                // Id, revision and updatedAt are carried into the form; the form's current
                // processingState is kept.
                repository.formState.update(null, new UiState(note.getTitle(), note.getContent(), note.getId(), note.getRevision(),
                        note.getUpdatedAt(), null, null, false, false, null, null, false, null, s.processingState));
            } else {
                Record r = (Record) repository.detailState.getValue();
                // Status is mapped by enum name, so ProcessingState needs a constant for every
                // status name or valueOf throws; imagePath and extractedText are kept from the
                // current record.
                repository.detailState.update(null, new Record(note.getId(), note.getRevision(), note.getTitle(), note.getContent(),
                        ProcessingState.valueOf(note.getStatus().name()),
                        r.imagePath, r.extractedText, note.getCreatedAt(), note.getUpdatedAt(), false, false, null, false));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

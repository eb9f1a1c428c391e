package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The knowledge note editor's view model: the text editor's form (formState), the image note
 * review (detailState) and the plan update offer (planState). Notes are saved through the
 * knowledge entry repository (InstallContext of kind 2).
 */
public final class Repository extends ViewModel {
    public final InstallContext repository;
    /**
     * Each slot starts from a default: an empty form, a record awaiting review, no plan offer.
     */
    public final StateSlot formState = new StateSlot(new UiState());
    public final StateSlot detailState = new StateSlot(
            new Record(null, null, "", "", ProcessingState.REVIEW_REQUIRED, null, null, null, null, false, false, null, false));
    public final StateSlot planState = new StateSlot(new Plan(null, false, false));
    /** The notes list's filter chip (KeyActionHandler kind 10). */
    public final StateSlot selection = new StateSlot(FilterType.ALL);
    /** The note events (open a note, open an image note's review, a message) that the notes route collects. */
    public final Channel noteEvents = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    /** Where imported images are stored (set by the notes route). */
    public KnowledgeImageStore images;

    public Repository(InstallContext repository) {
        this.repository = repository;
    }

    /**
     * The text to save, or null when the form can't be saved yet: title and body must not be
     * blank once trimmed. A form that can't be saved shows why.
     */
    public DraftInput buildPendingSave(UiState state) {
        // The draft carries only the title and body; its other two values stay null.
        DraftInput input = new DraftInput(state.name, state.description, null, null);
        // validDraft returns null for an invalid draft; the form then takes the invalid-input
        // message and the save gets no input.
        if (InstallContext.Companion.validDraft(input) == null) {
            formState.update(null, UiState.copy(state, null, null, null, null, null, false, false,
                    StatusMessages.errorMessageFor(ErrorCode.INVALID_INPUT), null, false, null, 7679));
            return null;
        }
        return input;
    }

    /** A failed save of the text editor: the save stops and its reason is shown. */
    public void showError(Failure failure) {
        // Reads the current form state, so the failure message is set on what the user sees now.
        UiState value = (UiState) formState.getValue();
        formState.update(null, UiState.copy(value, null, null, null, null, null, false, false,
                StatusMessages.errorMessageFor(failure.getCode()), null, false, null, 7423));
    }

    /** Postpones the image review: the note stays in the manual review queue and the review closes. */
    public void ensureManualQueue() {
        Record value = (Record) detailState.getValue();
        // Copies the current record, so the note's other review fields are kept.
        detailState.update(null, Record.copy(value, null, null, null, null, false, true, null, true, 3071));
    }
}

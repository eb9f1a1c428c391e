package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View model jobs with two captured values, by kind: 16 apply the plan update named by a tag;
 * 17 save the reviewed image note with its checked title and text and commit it (ImageNotes); 18 discard the reviewed note.
 */
public final class ViewModelJobWithPayload implements TwoArgFunction {
    public final Repository repository;
    public final Object first;
    public final Object second;
    public final int kind;

    public ViewModelJobWithPayload(Repository repository, Object first, Object second, Continuation completion, int kind) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        // Kinds other than 16 and 17 delete the entry whose id is first.
        switch (kind) {
            case 16:
                // Clears the offer and its dialog, as kind 20 of ViewModelJob does.
                repository.planState.update(null, new Plan(null, false, false));
                return kotlin.Unit.INSTANCE;
            case 17: {
                Record record = (Record) first;
                ValidDraft draft = (ValidDraft) second;
                return ViewModelJob.then(outer, c -> ImageNotes.confirmReview(repository, record, draft, c), result -> {
                    // Read after the save, so the copy starts from the detail state as it is then,
                    // not as it was when the job began.
                    Record current = (Record) repository.detailState.getValue();
                    // A saved note closes the review; a failed save stays open with its reason.
                    if (result instanceof Failure) {
                        repository.detailState.update(null, Record.copy(current, null, null, null, null, false, false,
                                StatusMessages.errorMessageFor(((Failure) result).getCode()), false, 5631));
                    } else {
                        repository.detailState.update(null, Record.copy(current, null, null, null, null, false, false, null, true, 1535));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            default: {
                String id = (String) first;
                // next runs only when the delete succeeds. A failed delete fails the job and
                // leaves the detail state as it was.
                return ViewModelJob.then(outer, c -> repository.repository.deleteEntry(id, c), result -> {
                    Record current = (Record) repository.detailState.getValue();
                    repository.detailState.update(null, Record.copy(current, null, null, null, null, false, false, null, true, 3583));
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}

package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * View model jobs launched from the screens' actions, by kind: 5 start downloading a release;
 * 19 discard the draft of an image note and close the editor; 20 apply the offered plan update.
 */
public final class ViewModelJob implements TwoArgFunction {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ViewModelJob(Object owner, Object value, Continuation completion, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        // kind picks the job. Any kind other than 5 and 19 applies the plan update.
        switch (kind) {
            case 5:
                ((AppUpdateViewModel) owner).beginDownload((ReleaseInfo) value);
                return kotlin.Unit.INSTANCE;
            case 19: {
                Repository repository = (Repository) owner;
                UiState draft = (UiState) value;
                // Whatever the delete ends in, the editor closes: the draft is given up. A draft
                // never saved has nothing to delete.
                return then(outer, c -> draft.noteId == null ? kotlin.Unit.INSTANCE : repository.repository.deleteEntry(draft.noteId, c), result -> {
                    // Read inside the follow-up, after the delete, so the copy starts from the
                    // form as it is then.
                    UiState current = (UiState) repository.formState.getValue();
                    repository.formState.update(null,
                            UiState.copy(current, null, null, null, null, null, false, false, null, null, true, null, 6143));
                    return kotlin.Unit.INSTANCE;
                });
            }
            default: {
                // Once applied, the offer and its dialog are gone.
                Repository repository = (Repository) owner;
                repository.planState.update(null, new Plan(null, false, false));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** A suspending call with a step after it. */
    public interface Call {
        Object call(Continuation continuation);
    }

    /**
     * Runs call, then next on its result, both in the coroutine of outer: if call suspends, next
     * runs when it resumes and its result resumes outer.
     */
    public static Object then(Continuation outer, Call call, Function1<Object, Object> next) {
        Continuation step = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                // step runs in outer's context, so the follow-up keeps outer's dispatcher and job.
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed call skips next and passes the failure straight to outer. next only
                // ever sees a successful result.
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object value;
                // An exception thrown by next becomes a failed Result for outer instead of
                // escaping resumeWith.
                try {
                    value = next.invoke(result);
                } catch (Throwable thrown) {
                    value = ResultKt.createFailure(thrown);
                }
                outer.resumeWith(value);
            }
        };
        Object result = call.call(step);
        // When call finishes without suspending, next runs at once on this thread and its value is
        // returned directly; step is not used.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return next.invoke(result);
    }
}

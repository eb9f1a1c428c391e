package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Suspend blocks merged into one class; kind selects the body. Kind 3 registers a lifecycle
 * scope (androidx LifecycleCoroutineScopeImpl.register): it observes its lifecycle, or is
 * cancelled at once when that lifecycle is already destroyed. Kind 7 makes an image note of a picked or
 * shared image (ImageNotes). Kind 2 stores the coach's reasoning effort.
 */
public final class SuspendTask implements Function2 {
    public final Object captured;
    public final int kind;

    public SuspendTask(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 7's captures: the picked image's uri, the pick request and where the note came from. */
    public String uri;
    public Schedule request;
    public SourceOrigin origin;

    /**
     * Kind 7's constructor. For the other constructors uri, request and origin stay null.
     */
    public SuspendTask(Object captured, String uri, Schedule request, SourceOrigin origin, Continuation continuation, int kind) {
        this(captured, continuation, kind);
        this.uri = uri;
        this.request = request;
        this.origin = origin;
    }

    /** Kind 2's capture: the coach's reasoning effort to store ("high" or "max"). */
    public String effort;

    public SuspendTask(Object captured, String effort, Continuation continuation, int kind) {
        this(captured, continuation, kind);
        this.effort = effort;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            // Kind 2 stores the reasoning effort the coach settings picked (AppUpdateViewModel).
            return ((AppUpdateViewModel) captured).getAppContainer().saveIntensityLevel(effort, (Continuation) continuation);
        }
        if (kind == 7) {
            // Kind 7 makes a note of an image picked for the note editor or shared into the app
            // (Repository): the title and body come as they were when the pick was asked for.
            return ImageNotes.importImage((Repository) captured, uri, request, origin, (Continuation) continuation);
        }
        // Any kind other than 2 and 7 runs as kind 3, so captured must be a LifecycleScope.
        LifecycleScope lifecycleScope = (LifecycleScope) captured;
        ActivityLifecycle lifecycle = lifecycleScope.lifecycle;
        // Only a lifecycle below INITIALIZED, that is a destroyed one, fails this check. Its scope
        // is then cancelled instead of observing a lifecycle that will never move again.
        if (lifecycle.state.isAtLeast(LifecycleState.INITIALIZED)) {
            lifecycle.addObserver(lifecycleScope);
        } else {
            // Cancels the job in the scope's context, which stops the scope's coroutines.
            JobKt.cancel(((CoroutineScope) scope).getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for kotlinx.coroutines' JobSupport as far as a result holder goes, under its short
// renamed name: M is the state (an rx0 while incomplete, then the value or a qv), P attaches the
// parent (none is kept here). Continuations waiting on it are resumed with the result.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public abstract class k41 {
    private static final rx0 INCOMPLETE = new rx0() {
    };

    private Object state = INCOMPLETE;
    private final List<Continuation> waiters = new ArrayList<>();

    /**
     * The parent is dropped, so cancelling it never cancels this job, unlike JobSupport.
     */
    public void P(Object parent) {
    }

    public synchronized Object M() {
        return state;
    }

    /** Completes with a value, or a qv for a failure; later completions are ignored. */
    public void complete(Object value) {
        List<Continuation> toResume;
        synchronized (this) {
            if (!(state instanceof rx0)) {
                return;
            }
            state = value;
            toResume = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Continuation waiter : toResume) {
            waiter.resumeWith(value instanceof qv ? kotlin.ResultKt.createFailure(((qv) value).a) : value);
        }
    }

    /** Adds a waiter; false when already complete (the waiter is then not kept). */
    public synchronized boolean await(Continuation waiter) {
        if (!(state instanceof rx0)) {
            return false;
        }
        waiters.add(waiter);
        return true;
    }
}

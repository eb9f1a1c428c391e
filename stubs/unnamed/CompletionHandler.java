// Stands in for a job completion handler (Function1<Throwable?, Unit>) merged by kind; kind 5 is the Recomposer's: once its effect job has finished, the cause is kept and the state moves to ShutDown.
package unnamed;

public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Throwable cause;

    public CompletionHandler(int kind, Object owner, Throwable cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable finished) {
        Recomposer recomposer = (Recomposer) owner;
        synchronized (recomposer.stateLock) {
            Throwable closeCause = cause;
            if (closeCause == null) {
                closeCause = finished;
            } else if (finished != null && finished != closeCause && !(finished instanceof java.util.concurrent.CancellationException)) {
                closeCause.addSuppressed(finished);
            }
            recomposer.closeCause = closeCause;
            recomposer.state.update(null, RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}

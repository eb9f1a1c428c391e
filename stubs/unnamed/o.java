// Stands in for a kotlinx.coroutines suspend lambda under its short renamed name (kind 14): the job
// that replaces the previous one in a single-job slot (u30) cancels that previous job.
package unnamed;

public final class o extends p23 implements np0 {
    public final d41 previous;
    public final u30 session;
    public final int kind;
    public Object receiver;

    public o(d41 previous, u30 session, f10 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public f10 t(f10 completion, Object value) {
        o copy = new o(previous, session, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (previous != null) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object p(Object receiver, Object completion) {
        return ((p23) t((f10) completion, receiver)).w(Unit.INSTANCE);
    }
}

package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingContinuation extends gq {

    @Override
    public final Object h(fl0 actionData, f10 cont) {
        Object result = this.l.a(actionData, cont);
        // A suspended result is passed up unchanged so the caller suspends too. Any other result
        // becomes Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final el0 f() {
        return this.l;
    }

    @Override
    public final fq e(h20 query, int i, cm strategy) {
        return new SuspendingContinuation(this.l, query, i, strategy);
    }


    public SuspendingContinuation(el0 collector, h20 query, int i, cm strategy) {
        super(collector, query, i, strategy);
    }
}

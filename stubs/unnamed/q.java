// Stands in for a kotlinx.coroutines suspend lambda under its short renamed name (kind 24): runs the
// block with the scope it is started on and completes the holder with the block's result or failure.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class q extends p23 implements np0 {
    public final k41 holder;
    public final np0 block;
    public final int kind;
    public Object receiver;
    private int label;

    public q(k41 holder, np0 block, f10 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public f10 t(f10 completion, Object value) {
        q copy = new q(holder, block, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object w(Object result) {
        try {
            Object value;
            if (label == 0) {
                label = 1;
                value = block.invoke(receiver, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
            }
            holder.complete(value);
        } catch (Throwable failure) {
            holder.complete(new qv(failure));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object p(Object receiver, Object completion) {
        return ((p23) t((f10) completion, receiver)).w(Unit.INSTANCE);
    }
}

// Stands in for a kotlinx.coroutines suspend lambda under its short renamed name (kind 8): awaits the
// holder's result (a failure is thrown).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class z40 extends p23 implements np0 {
    public final k41 holder;
    public final int kind;
    private int label;

    public z40(k41 holder, f10 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public f10 t(f10 completion, Object value) {
        return new z40(holder, completion, kind);
    }

    @Override
    public Object w(Object result) {
        // kind has no effect on what is awaited or returned in this stub.
        if (label == 0) {
            label = 1;
            if (holder.await(this)) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            Object state = holder.M();
            if (state instanceof qv) {
                throw sneaky(((qv) state).a);
            }
            return state;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object p(Object receiver, Object completion) {
        return ((p23) t((f10) completion, receiver)).w(Unit.INSTANCE);
    }
}

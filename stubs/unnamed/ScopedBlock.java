// Stands in for the suspend lambda RunnerBase.runScoped hands coroutineScope: runs the runner's
// block with the scope it receives and finishes when the block does. kind is the lambda's merged
// selector (kept).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScopedBlock extends CoroutineBase implements Function2<Object, Object, Object> {
    public final RunnerBase runner;
    public final kotlin.jvm.functions.Function2 block;
    public final int kind;
    public Object scope;
    public int label;

    public ScopedBlock(RunnerBase runner, kotlin.jvm.functions.Function2 block, Continuation completion, int kind) {
        super(2, completion);
        this.runner = runner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ScopedBlock copy = new ScopedBlock(runner, block, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopedBlock) create((Continuation) continuation, scope)).runSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runSuspend(Object result) {
        switch (label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                label = 1;
                if (block.invoke(scope, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

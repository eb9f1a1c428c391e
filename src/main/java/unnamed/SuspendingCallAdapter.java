/*
 * Adapts a call through the stored CallExecutor. Mode 0 returns the executed result as is; other
 * modes treat the last argument as a coroutine Continuation and suspend until the enqueued call
 * completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCallAdapter extends CallAdapterBase {
    public final int mode;
    public final CallExecutor callAdapter;

    public SuspendingCallAdapter(CallFactory callFactory, RequestType requestFactory, ResponseConverter responseConverter, CallExecutor callAdapter, int mode) {
        super(callFactory, requestFactory, responseConverter);
        this.mode = mode;
        this.callAdapter = callAdapter;
    }

    @Override
    public final Object adapt(RetrofitCall call, Object[] args) {
        int mode = this.mode;
        CallExecutor callAdapter2 = this.callAdapter;
        switch (mode) {
            case 0:
                return callAdapter2.execute(call);
            default:
                CallHandle call2 = (CallHandle) callAdapter2.execute(call);
                // Requires a non-empty args array whose last element is the Continuation.
                Continuation continuation = (Continuation) args[args.length - 1];
                try {
                    CancellableContinuation cancellableContinuationImpl = new CancellableContinuation(1, CoroutineIntrinsics.intercepted(continuation));
                    cancellableContinuationImpl.initCancellability();
                    // The cancellation handler is registered before enqueue, so a cancellation
                    // during the request reaches CancelOnCall with the call.
                    cancellableContinuationImpl.invokeOnCancellation(new CancelOnCall(call2, 2));
                    call2.enqueue(new ResumeWithCallback(cancellableContinuationImpl, 2));
                    // Returns either a result that is already available or the suspension marker.
                    return cancellableContinuationImpl.getResult();
                } catch (Exception e) {
                    // A setup failure is handed to Ranges.handleException with the continuation,
                    // and the caller is told the function suspended.
                    Ranges.handleException(e, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}

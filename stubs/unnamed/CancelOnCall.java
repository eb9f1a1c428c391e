// Stands in for Retrofit's KotlinExtensions invokeOnCancellation lambda: cancelling the coroutine
// cancels the call (every mode does the same).
package unnamed;

public final class CancelOnCall implements kotlin.jvm.functions.Function1 {
    public final RetrofitCall call;
    public final int mode;

    public CancelOnCall(RetrofitCall call, int mode) {
        this.call = call;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object cause) {
        call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}

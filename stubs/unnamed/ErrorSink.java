// Stands in for a callback that receives a failure (a coroutine exception handler's target).
package unnamed;

public interface ErrorSink {
    void onError(Throwable error);
}

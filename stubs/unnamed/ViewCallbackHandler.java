// Stands in for the DisposableEffect body (merged lambda kind 3) that binds a ViewCallback while it
// is in the composition: it marks the callback active and gives back the disposal that clears it.
package unnamed;

public final class ViewCallbackHandler implements AgentCallback {
    public final ViewCallback callback;
    public final int kind;

    public ViewCallbackHandler(ViewCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        callback.handle = callback.view;
        return (Runnable) () -> callback.handle = null;
    }
}

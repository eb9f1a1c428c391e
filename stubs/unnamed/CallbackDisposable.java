// Stands in for Compose runtime's DisposableEffectResult that clears a holder's controller on dispose.
package unnamed;

public final class CallbackDisposable {
    public final int kind;
    public final ControllerHolder holder;

    public CallbackDisposable(int kind, ControllerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void dispose() {
        holder.controller = null;
    }
}

// Stands in for Compose runtime's DisposableEffectResult merged by kind: what runs when the effect leaves; nothing to undo here.
package unnamed;

public final class CallbackWrapper {
    public final int kind;
    public final Object owner;

    public CallbackWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
    }
}

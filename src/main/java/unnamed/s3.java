/*
 * Writes true to the held state when kind is 17 and false for any other kind, so one class serves
 * both the open and the cancel clicks.
 */
package unnamed;

/**
 * Click actions on a remembered flag, one per kind: kind 17 raises the flag (opens the dialog it
 * shows), every other kind (0, 19, 23: a dialog's cancel) lowers it.
 */
public final class s3 implements yo0 {
    public final zr1 state;
    public final int kind;

    public s3(zr1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableStateHolder) state).setValue(kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

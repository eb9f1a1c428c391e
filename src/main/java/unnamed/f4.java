/*
 * Stores each received value into state, which must be a MutableStateHolder or the cast throws.
 * kind does not change the behaviour.
 */
package unnamed;

/** Value-change actions on a remembered value, one per kind: kind 17 stores the field's new text. */
public final class f4 implements jp0 {
    public final zr1 state;
    public final int kind;

    public f4(zr1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object r(Object value) {
        ((MutableStateHolder) state).setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** Click callbacks by mode: 21 opens a dialog by setting its visibility state. */
public final class SpecLambda implements NoArgFunction {
    public final Object captured;
    public final int mode;

    public SpecLambda(Object captured, int mode) {
        this.captured = captured;
        this.mode = mode;
    }

    /**
     * Every mode takes this path, so captured must be a MutableStateHolder or the cast fails.
     */
    @Override
    public final Object invoke() {
        ((MutableStateHolder) captured).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

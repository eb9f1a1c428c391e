// Stands in for Compose animation's offset provider lambda (mode 3 of a merged Function0 class):
// reads the animated state when the modifier asks for the offset.
package unnamed;

public final class OffsetLambda implements NoArgFunction {
    public final AnimatedState state;
    public final int mode;

    public OffsetLambda(AnimatedState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

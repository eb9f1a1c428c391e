package unnamed;

/**
 * A callback bound to one Boolean state: kind 1 (a tapped input row) marks the state true, as the
 * row's input becomes active.
 */
public final class StateLambda2 implements AgentCallback {
    public final MutableState2 state;
    public final int kind;

    public StateLambda2(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value passed in is ignored, and every kind sets true.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** Sets a remembered flag back to false (kind 20: the new-group dialog's dismiss). */
public final class StateSetterLambda implements GenerationCandidateSource {
    public final StateHolder state;
    public final int kind;

    public StateSetterLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Every kind sets false, so state must be a MutableStateHolder or the cast fails.
     */
    @Override
    public Object invoke() {
        ((MutableStateHolder) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Runs a callback with a stored key, then clears a state holder.
 */
package unnamed;

public final class ResetStateAction implements GenerationCandidateSource {
    public final AgentCallback callback;
    public final long key;
    public final MutableState2 state;
    public final int variant;

    public ResetStateAction(AgentCallback agentCallback, long l, MutableState2 mutableState, int i) {
        super();
        this.variant = i;
        this.callback = agentCallback;
        this.key = l;
        this.state = mutableState;
    }

    @Override // GenerationCandidateSource
    public final Object invoke() {
        // Every variant, including ones not listed, calls the callback with the key first and only
        // then sets the state to null.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.key);
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(this.key);
                this.state.setValue(null);
                return UnitValue.INSTANCE;
        }
        this.callback.invoke(this.key);
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}

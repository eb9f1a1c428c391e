package unnamed;

/**
 * A no-argument lambda over one state. Kinds 11 and 27 dismiss a record screen's delete dialog by
 * clearing the selected record; any other kind reads the state's current value.
 */
public final class CaptureLambda implements GenerationCandidateSource {
    public final MutableStateHolder state;
    public final int kind;

    public CaptureLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 27:
                // Clearing the selected record to null is what dismisses the delete dialog.
                state.setValue(null);
                return UnitValue.INSTANCE;
            default:
                // Every other kind only reads, so an unknown kind never writes the state.
                return state.getValue();
        }
    }
}

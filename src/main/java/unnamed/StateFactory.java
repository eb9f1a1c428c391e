package unnamed;

/** The rememberSaveable initialiser of a screen's selection state: nothing selected (null). */
public final class StateFactory implements GenerationCandidateSource {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call returns a new state; kind does not change the result.
        return SnapshotStates.mutableStateOf(null);
    }
}

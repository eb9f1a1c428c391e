package unnamed;

/** The rememberSaveable initialiser of the training screen's selected record: none (null). */
public final class TrainingStateFactory implements GenerationCandidateSource {
    public final int kind;

    public TrainingStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new state on each call, starting with no record selected.
        return SnapshotStates.mutableStateOf(null);
    }
}

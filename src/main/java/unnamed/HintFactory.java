package unnamed;

/** Makes the training card's suggestion. */
public final class HintFactory {
    private HintFactory() {
    }

    /**
     * Both strings are passed through unchanged.
     */
    public static TrainingHint create(String sessionName, String note) {
        return new TrainingHint(sessionName, note);
    }
}

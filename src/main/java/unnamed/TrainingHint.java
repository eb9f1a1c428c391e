package unnamed;

/** The session the training card suggests next, with the reason shown under it. */
public final class TrainingHint {
    public final String sessionName;
    /**
     * Shown as a second line under sessionName.
     */
    public final String note;

    public TrainingHint(String sessionName, String note) {
        this.sessionName = sessionName;
        this.note = note;
    }
}

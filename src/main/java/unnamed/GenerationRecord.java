package unnamed;

/** The next operation generation UpdateStateStore computed, and whether it was picked at random. */
public final class GenerationRecord {
    public final long generation;
    public final boolean randomMode;

    /**
     * Both fields are final and set only here.
     */
    public GenerationRecord(long generation, boolean randomMode) {
        this.generation = generation;
        this.randomMode = randomMode;
    }
}

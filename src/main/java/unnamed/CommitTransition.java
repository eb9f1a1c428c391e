package unnamed;

/** The commit of a reviewed image note (FileRepo.applyTransition): review required to ready. */
public final class CommitTransition {
    /**
     * The single shared instance, since this transition carries no data.
     */
    public static final CommitTransition INSTANCE = new CommitTransition();

    private CommitTransition() {
    }
}

package unnamed;

/** The moderation state the complaints screen reads: whether a complaint is being submitted. */
public final class ModerationState {
    /**
     * Immutable: a change in submitting state needs a new instance.
     */
    public final boolean isSubmittingComplaint;

    public ModerationState(boolean isSubmittingComplaint) {
        this.isSubmittingComplaint = isSubmittingComplaint;
    }
}

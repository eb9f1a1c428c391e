package unnamed;

/** An error to show with a retry control: its message (CoachErrorState is the coach's). */
public class ErrorState {
    /**
     * The text shown beside the retry control. Subclasses add nothing to it here.
     */
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}

package unnamed;

/** Today's training session as its header shows it: title, focus and detail. */
public final class SessionPlan {
    public final String title;
    public final String focus;
    public final String detail;

    /**
     * A plain holder; the three texts are fixed at construction.
     */
    public SessionPlan(String title, String focus, String detail) {
        this.title = title;
        this.focus = focus;
        this.detail = detail;
    }
}

package unnamed;

/** A plan change offered to the user; tag names it. */
public final class PlanUpdate {
    public final String tag;

    /**
     * tag is the only field, with no equality defined; two updates with the same tag are distinct
     * objects.
     */
    public PlanUpdate(String tag) {
        this.tag = tag;
    }
}

package unnamed;

/** The label of the daily check-in's note field (a ComposableSingletons lambda). */
public final class CheckInSlots {
    /**
     * Created once when the class loads and shared by every check-in form.
     */
    public static final LabelText noteSlot = new LabelText("备注");

    private CheckInSlots() {
    }
}

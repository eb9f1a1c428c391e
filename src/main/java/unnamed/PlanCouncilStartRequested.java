package unnamed;

/** A council run was asked for; the screen's effect then starts it (PlanCouncilViewModel.startRun). */
public final class PlanCouncilStartRequested implements PlanCouncilState {
    /**
     * A single instance, so a requested start compares by identity.
     */
    public static final PlanCouncilStartRequested INSTANCE = new PlanCouncilStartRequested();

    private PlanCouncilStartRequested() {
    }

    public String toString() {
        return "PlanCouncilStartRequested";
    }
}

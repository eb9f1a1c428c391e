package unnamed;

import java.util.List;

/** The active plan of a day with its actions and its execution ledger (Room relation result). */
public final class PlanWithActions {
    public final UnifiedDailyPlan plan;
    public final List<PlanActionEntity> actions;
    public final List<ExecutionLedgerEntity> ledger;

    /**
     * The lists are stored as given, and both belong to plan.
     */
    public PlanWithActions(UnifiedDailyPlan plan, List<PlanActionEntity> actions, List<ExecutionLedgerEntity> ledger) {
        this.plan = plan;
        this.actions = actions;
        this.ledger = ledger;
    }
}

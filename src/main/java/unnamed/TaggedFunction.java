/*
 * Entity adapter that writes a UnifiedDailyPlan over the stored row with the same planId; bindPlan
 * fills parameters 1 to 11 and bind adds the WHERE key as 12.
 */
package unnamed;

/**
 * The update adapter of the unified-plan DAO (kind 7): rewrites a unified_daily_plans row found by
 * its planId. bindPlan binds a plan's columns in table order, for the insert and this update.
 */
public final class TaggedFunction extends EntityAdapter {
    public final int kind;
    public final Object owner;

    public TaggedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        // UPDATE OR ABORT stops this statement and undoes its changes if a constraint such as a
        // duplicate key fails.
        return "UPDATE OR ABORT `unified_daily_plans` SET `planId` = ?,`userId` = ?,`plannedFor` = ?,`stateVersion` = ?,`decisionVersion` = ?,`source` = ?,`status` = ?,`summary` = ?,`supersedesPlanId` = ?,`createdAtEpochMillis` = ?,`updatedAtEpochMillis` = ? WHERE `planId` = ?";
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        UnifiedDailyPlan plan = (UnifiedDailyPlan) entity;
        bindPlan(statement, plan);
        // The same planId goes to the SET list and the WHERE clause, so the key is rewritten to
        // itself: plan "p1" binds "p1" at 1 and at 12.
        statement.bindText(12, plan.getPlanId());
    }

    static void bindPlan(SqlStatement statement, UnifiedDailyPlan plan) {
        statement.bindText(1, plan.getPlanId());
        statement.bindLong(2, plan.getUserId());
        Long plannedFor = DateConverter.fromLocalDate(plan.getPlannedFor());
        // The converted date can be null, so this slot is bound as SQL NULL rather than unboxed.
        if (plannedFor == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, plannedFor);
        }
        statement.bindLong(4, plan.getStateVersion());
        statement.bindText(5, plan.getDecisionVersion());
        statement.bindText(6, plan.getSource());
        statement.bindText(7, plan.getStatus());
        statement.bindText(8, plan.getSummary());
        if (plan.getSupersedesPlanId() == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(9, plan.getSupersedesPlanId());
        }
        statement.bindLong(10, plan.getCreatedAtEpochMillis());
        statement.bindLong(11, plan.getUpdatedAtEpochMillis());
    }
}

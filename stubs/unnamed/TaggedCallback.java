// Stands in for kotlin stdlib CharsKt.equals(Char, Char, ignoreCase) under this renamed name.
// The same merged name also holds the insert adapters of the unified-plan DAO (PlanLedgerLoader):
// kind 10 binds a plan_actions row, kind 11 inserts a unified_daily_plans row.
package unnamed;

import kotlin.text.CharsKt;

/**
 * The kind picks both the insert statement and its binding: kind 10 replaces a plan_actions row
 * and binds its thirteen columns in order, with a null expiry bound as SQL NULL; any other kind
 * aborts on a conflicting unified_daily_plans row and leaves the binding to
 * TaggedFunction.bindPlan.
 */
public final class TaggedCallback extends EntityAdapter {
    public final int kind;
    public final Object owner;

    public TaggedCallback(int kind) {
        this(kind, null);
    }

    public TaggedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        if (kind == 10) {
            return "INSERT OR REPLACE INTO `plan_actions` (`actionId`,`planId`,`actionKind`,`position`,`domain`,`title`,`explanation`,`estimatedActiveMinutes`,`permission`,`expiresAtEpochMillis`,`status`,`evidenceJson`,`rollbackJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR ABORT INTO `unified_daily_plans` (`planId`,`userId`,`plannedFor`,`stateVersion`,`decisionVersion`,`source`,`status`,`summary`,`supersedesPlanId`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        if (kind == 10) {
            PlanActionEntity action = (PlanActionEntity) entity;
            statement.bindText(1, action.actionId);
            statement.bindText(2, action.planId);
            statement.bindText(3, action.actionKind);
            statement.bindLong(4, action.position);
            statement.bindText(5, action.domain);
            statement.bindText(6, action.title);
            statement.bindText(7, action.explanation);
            statement.bindLong(8, action.estimatedActiveMinutes);
            statement.bindText(9, action.permission);
            if (action.expiresAtEpochMillis == null) {
                statement.bindNull(10);
            } else {
                statement.bindLong(10, action.expiresAtEpochMillis);
            }
            statement.bindText(11, action.status);
            statement.bindText(12, action.evidenceJson);
            statement.bindText(13, action.rollbackJson);
        } else {
            TaggedFunction.bindPlan(statement, (UnifiedDailyPlan) entity);
        }
    }

    public static boolean charsEqual(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}

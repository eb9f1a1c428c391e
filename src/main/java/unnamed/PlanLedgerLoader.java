/*
 * Fills per-plan relation lists from the database. Each loader takes a map from plan ID to a
 * mutable list and runs one SELECT whose IN clause lists every key. It then appends an entity
 * built from each returned row to the list of that row's plan ID. A map with more than 999 keys
 * goes instead to RelationBatcher with a PlanRelationFetcher, tagged 1 for the ledger and 0 for
 * actions. Any failure is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * 按计划 ID 批量加载执行记录与计划动作，并放入对应计划的列表中。
 */

public final class PlanLedgerLoader implements UnifiedPlanDao {
    /**
     * The database this DAO was built on; the two loaders below use only the connection passed to
     * them.
     */
    public final RoomDatabase store;
    public final TaggedCallback buffer;
    public final UpsertAdapter batchLoader;

    public PlanLedgerLoader(RoomDatabase database) {
        this.store = database;
        this.buffer = new TaggedCallback(10);
        this.batchLoader = new UpsertAdapter(new TaggedCallback(11, this), new TaggedFunction(7, this));
    }

    /**
     * The map's keys must be plan ID strings and its values mutable Lists, since both are cast
     * without checks; rows are appended, never replacing what a list already holds.
     */
    public final void loadExecutionLedger(DatabaseConnection databaseConnection, IndexedMap relationsByPlanId) {
        try {
            IndexedKeySet planIds = (IndexedKeySet) relationsByPlanId.keySet();
            IndexedMap ownerMap = planIds.map;
            // With no plan IDs there is nothing to fetch, so no statement is prepared and the
            // lists stay as they were.
            if (ownerMap.isEmpty()) {
                return;
            }
            // Each key becomes one bound parameter, so above 999 keys the work is handed to
            // RelationBatcher and no single statement here carries more than 999 parameters.
            if (relationsByPlanId.size > 999) {
                RelationBatcher.fetchInChunks(relationsByPlanId, new PlanRelationFetcher(this, databaseConnection, 1));
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `executionId`,`planId`,`actionId`,`actor`,`permission`,`confirmationId`,`idempotencyKey`,`result`,`rollbackJson`,`occurredAtEpochMillis` FROM `execution_ledger` WHERE `planId` IN (");
            int count = ownerMap.size;
            // Emits one placeholder per key with commas between them, so 3 keys give IN (?,?,?).
            for (int index = 0; index < count; index++) {
                sb.append("?");
                if (index < count - 1) {
                    sb.append(",");
                }
            }
            String sql = sb.append(")").toString();
            SqlStatement statement = databaseConnection.prepare(sql);
            Iterator iterator = planIds.iterator();
            // Bind indices start at 1, and the keys are walked from the same key set whose size
            // gave the placeholder count, so parameter n receives the n-th key.
            int bindIndex = 1;
            while (true) {
                IndexedKeyIterator keyIterator = (IndexedKeyIterator) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.bindText(bindIndex, (String) keyIterator.next());
                bindIndex++;
            }
            try {
                // The planId column is looked up by name to route rows; -1 means the result has no
                // such column, and nothing is appended.
                int planIdColumn = CoroutineUtils.getColumnIndex(statement, "planId");
                if (planIdColumn == -1) {
                    return;
                }
                while (statement.step()) {
                    // A row whose plan ID has no list in the map gets a null here and is skipped.
                    List list = (List) relationsByPlanId.get(statement.getText(planIdColumn));
                    if (list != null) {
                        // Columns are read by position in SELECT order; confirmationId is the only
                        // one read behind an isNull check, so it alone can be null in the entity.
                        String executionId = statement.getText(0);
                        String planId = statement.getText(1);
                        String actionId = statement.getText(2);
                        String actor = statement.getText(3);
                        String permission = statement.getText(4);
                        String confirmationId = statement.isNull(5) ? null : statement.getText(5);
                        String idempotencyKey = statement.getText(6);
                        String result = statement.getText(7);
                        String rollbackJson = statement.getText(8);
                        long occurredAtEpochMillis = statement.getLong(9);
                        list.add(new ExecutionLedgerEntity(executionId, planId, actionId, actor, permission, confirmationId, idempotencyKey, result, rollbackJson, occurredAtEpochMillis));
                    }
                }
            } finally {
                // Runs on every path out of the try, including the early -1 return and a failed
                // read.
                statement.close();
            }
        } catch (Throwable error) {
            // Any Throwable, checked or not, leaves this method unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * Follows the same steps as loadExecutionLedger against plan_actions, appending
     * PlanActionEntity rows instead.
     */
    public final void loadPlanActions(DatabaseConnection databaseConnection, IndexedMap relationsByPlanId) {
        try {
            IndexedKeySet planIds = (IndexedKeySet) relationsByPlanId.keySet();
            IndexedMap ownerMap = planIds.map;
            if (ownerMap.isEmpty()) {
                return;
            }
            if (relationsByPlanId.size > 999) {
                RelationBatcher.fetchInChunks(relationsByPlanId, new PlanRelationFetcher(this, databaseConnection, 0));
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `actionId`,`planId`,`actionKind`,`position`,`domain`,`title`,`explanation`,`estimatedActiveMinutes`,`permission`,`expiresAtEpochMillis`,`status`,`evidenceJson`,`rollbackJson` FROM `plan_actions` WHERE `planId` IN (");
            int count = ownerMap.size;
            for (int index = 0; index < count; index++) {
                sb.append("?");
                if (index < count - 1) {
                    sb.append(",");
                }
            }
            String sql = sb.append(")").toString();
            SqlStatement statement = databaseConnection.prepare(sql);
            Iterator iterator = planIds.iterator();
            int bindIndex = 1;
            while (true) {
                IndexedKeyIterator keyIterator = (IndexedKeyIterator) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.bindText(bindIndex, (String) keyIterator.next());
                bindIndex++;
            }
            try {
                int planIdColumn = CoroutineUtils.getColumnIndex(statement, "planId");
                if (planIdColumn == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) relationsByPlanId.get(statement.getText(planIdColumn));
                    if (list != null) {
                        String actionId = statement.getText(0);
                        String planId = statement.getText(1);
                        String actionKind = statement.getText(2);
                        // The stored integers are read as long and narrowed with an int cast,
                        // which keeps only the low 32 bits; estimatedActiveMinutes below is read
                        // the same way.
                        int position = (int) statement.getLong(3);
                        String domain = statement.getText(4);
                        String title = statement.getText(5);
                        String explanation = statement.getText(6);
                        int estimatedActiveMinutes = (int) statement.getLong(7);
                        String permission = statement.getText(8);
                        // A NULL expiry stays null rather than becoming 0, so a missing expiry and
                        // an epoch-zero expiry remain distinct.
                        Long expiresAtEpochMillis = statement.isNull(9) ? null : Long.valueOf(statement.getLong(9));
                        String status = statement.getText(10);
                        String evidenceJson = statement.getText(11);
                        String rollbackJson = statement.getText(12);
                        list.add(new PlanActionEntity(actionId, planId, actionKind, position, domain, title, explanation, estimatedActiveMinutes, permission, expiresAtEpochMillis, status, evidenceJson, rollbackJson));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // 重新抛出异常，而无需声明受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throw passes any Throwable through as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(e) to end the
        // path.
        throw (T) thrown;
    }
}

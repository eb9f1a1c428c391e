// Stands in for kotlin stdlib and coroutines helpers that the code calls under this name, and for
// Room's TableInfo.read and SQLiteStatementUtil.getColumnIndex under the same merged name.
// Under the same merged name: a layer invalidation that does nothing (nothing is drawn).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** CoroutineContext.plus: the job's context with the other elements added. */
    public static ScopeContext plus(JobHandle job, CoroutineContext context) {
        return new ScopeContext(job.plus(context));
    }

    public static TableInfo readTableInfo(DatabaseConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return TableInfo.columnIndex(statement, name);
    }

    /** Under the same merged name: LayoutNode.invalidateLayer; nothing is laid out or drawn here. */
    public static void invalidateLayout(PendingLayoutNode node) {
    }
}

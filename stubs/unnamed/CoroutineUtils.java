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

    /** Kotlin's ResultKt.throwOnFailure: rethrows the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Under the same merged name: kotlin's Iterable.toList. */
    public static java.util.List toList(Iterable values) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }

    /** kotlinx.coroutines' launch(scope, context, start = DEFAULT, block) with defaults. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // defaults is ignored here; launch$default would replace a given context with
        // EmptyCoroutineContext when bit 1 is set.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Compose UI's invalidateMeasurement(node): nothing is measured here. */
    public static void remeasure(Object node) {
    }

    /** Compose UI's invalidateMeasurement for a modifier node: nothing is measured here. */
    public static void invalidateLayout(ModifierNode node) {
    }
}

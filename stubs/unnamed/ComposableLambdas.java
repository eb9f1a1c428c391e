// Stands in for Room's DBUtil.performSuspending under a renamed, merged name (perform,
// runInTransaction): runs a DAO block on the database's connection from a suspend call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object perform(Continuation continuation, Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block, continuation);
    }

    /** The same call as perform. */
    public static Object runInTransaction(Continuation continuation, Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return perform(continuation, block, database, readOnly, inTransaction);
    }
}

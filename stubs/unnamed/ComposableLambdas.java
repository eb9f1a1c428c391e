// Stands in for Room's DBUtil.performSuspending under a renamed, merged name (perform,
// runInTransaction): runs a DAO block on the database's connection from a suspend call; under the
// same merged name, rememberComposableLambda and Modifier.testTag.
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

    /** Under the same merged name: rememberComposableLambda (as ComposeHelpers.lambda). */
    public static LambdaHolder composableLambda(int key, Object lambda, Composer composer) {
        return ComposeHelpers.lambda(key, lambda, composer);
    }

    /** Under the same merged name: Modifier.testTag (as ComposeHelpers.testTag). */
    public static Modifier tagged(Modifier modifier, String tag) {
        return ComposeHelpers.testTag(modifier, tag);
    }
}

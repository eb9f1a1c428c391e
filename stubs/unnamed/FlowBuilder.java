// Stands in for Room's FlowUtil.createFlow under a renamed, merged name: an observed query that
// runs again whenever one of its tables changes.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** Under the same merged name: kotlin-reflect's flexible type from two bounds. */
    public static FlexibleType flexibleOf(AnnotatedTypeBase lowerBound, AnnotatedTypeBase upperBound) {
        return new FlexibleType(lowerBound, upperBound);
    }

    public static Flow createFlow(RoomDatabase database, boolean inTransaction, String[] tableNames, Function1 block) {
        return database.createFlow(inTransaction, tableNames, block);
    }
}

package unnamed;

/**
 * Loads one chunk of a plan relation for PlanLedgerLoader: kind 0 the plan_actions rows, kind 1 the
 * execution_ledger rows of the chunk's plan IDs.
 */
public final class PlanRelationFetcher implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PlanLedgerLoader loader;
    private final DatabaseConnection connection;
    private final int kind;

    public PlanRelationFetcher(PlanLedgerLoader loader, DatabaseConnection connection, int kind) {
        this.loader = loader;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        // Every kind other than 0 loads the ledger. The loader fills the chunk's map in place, so
        // only Unit is returned.
        if (kind == 0) {
            loader.loadPlanActions(connection, (IndexedMap) chunk);
        } else {
            loader.loadExecutionLedger(connection, (IndexedMap) chunk);
        }
        return Unit.INSTANCE;
    }
}

// Stands in for Compose foundation's RowScopeInstance and ColumnScopeInstance.
package unnamed;

public final class ScopeInstances {
    public static final DialogScope ROW = new DialogScope() {
    };
    public static final ColumnScope COLUMN = new ColumnScope() {
    };

    private ScopeInstances() {
    }
}

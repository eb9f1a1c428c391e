// Stands in for Compose runtime's SnapshotMutationPolicy; DEFAULT is structuralEqualityPolicy().
package unnamed;

public final class ValuePolicy {
    public static final ValuePolicy DEFAULT = new ValuePolicy();

    private ValuePolicy() {
    }
}

// Stands in for Compose runtime's SnapshotMutationPolicy objects under a short renamed name: r is
// structuralEqualityPolicy.
package unnamed;

public final class a82 {
    public static final a82 r = new a82();

    private a82() {
    }
}

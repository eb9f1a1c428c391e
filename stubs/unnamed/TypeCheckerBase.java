// Stands in for Compose runtime's SnapshotMutationPolicy (equivalent), under the renamed name the
// merged class gives it.
package unnamed;

public interface TypeCheckerBase {
    boolean equivalent(Object x, Object y);
}

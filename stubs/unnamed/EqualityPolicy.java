// Stands in for Compose runtime's structuralEqualityPolicy (DEFAULT).
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private EqualityPolicy() {
    }
}

// Stands in for a small R8-merged handler object that only carries its variant (the first commit
// builds one, variant 3, as a default and reads nothing else from it here).
package unnamed;

public final class VariantHandler {
    public final int variant;

    public VariantHandler(int variant) {
        this.variant = variant;
    }
}

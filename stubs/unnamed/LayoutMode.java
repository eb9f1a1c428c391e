// Stands in for a Compose UI hit-test mode (kind 25 counts any overlap) and, under the same merged
// name, Kotlin's NoWhenBranchMatchedException throw.
package unnamed;

public final class LayoutMode {
    public final int kind;

    public LayoutMode(int kind) {
        this.kind = kind;
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

// Stands in for Compose UI text's TextRange as a packed long (ZERO: 0..0).
package unnamed;

public final class PackedRange {
    public static final long ZERO = 0L;

    private PackedRange() {
    }
}

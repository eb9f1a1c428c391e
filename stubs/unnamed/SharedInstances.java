// Stands in for Compose UI's Alignment.Start under a merged renamed name (the column's horizontal
// alignment). Kept only.
package unnamed;

public final class SharedInstances {
    public static final Alignments columnAlignment = Alignments.START;

    private SharedInstances() {
    }
}

// Stands in for Compose UI text's FontWeight.Companion under its short renamed name (zn0): the
// weights the code reads (m: Medium, n: SemiBold), as FontWeights.
package unnamed;

public final class zn0 {
    public static final FontWeights m = new FontWeights(500);
    public static final FontWeights n = new FontWeights(600);

    private zn0() {
    }
}

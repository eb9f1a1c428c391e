// Stands in for the WhenMappings of OverrideCompatibilityInfo.Result under a short renamed name: a
// maps each result's ordinal to its case number.
package unnamed;

public final class lg0 {
    public static final int[] a = {1, 2, 3};

    private lg0() {
    }
}

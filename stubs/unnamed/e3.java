// Stands in for androidx.activity's registered ActivityResultLauncher under its short renamed name:
// A its registry, B its key, C its contract.
package unnamed;

public final class e3 {
    public final bw A;
    public final String B;
    public final h92 C;

    public e3(bw registry, String key, h92 contract) {
        this.A = registry;
        this.B = key;
        this.C = contract;
    }
}

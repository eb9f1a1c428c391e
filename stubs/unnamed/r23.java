// Stands in for a Compose UI holder of its shared c92 (a) under a short renamed name.
package unnamed;

public final class r23 {
    public static final c92 a = new c92();

    private r23() {
    }
}

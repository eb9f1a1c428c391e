// Stands in for Compose ui's ScaleFactor constants under a renamed name.
package unnamed;

public final class ScaleFactors {
    public static final int DEFAULT = 0;

    private ScaleFactors() {
    }
}

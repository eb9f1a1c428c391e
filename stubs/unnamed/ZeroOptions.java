// Stands in for Compose UI graphics' Fill draw style.
package unnamed;

public final class ZeroOptions implements DrawStyle {
    public static final ZeroOptions INSTANCE = new ZeroOptions();

    private ZeroOptions() {
    }
}

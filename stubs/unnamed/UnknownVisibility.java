// Stands in for a kotlin-reflect internal: descriptors.Visibilities.Unknown (the "unknown" visibility).
package unnamed;

public final class UnknownVisibility extends DescriptorVisibility {
    public static final UnknownVisibility INSTANCE = new UnknownVisibility();

    private UnknownVisibility() {
        super("unknown", false);
    }
}

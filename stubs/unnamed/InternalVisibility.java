// Stands in for a kotlin-reflect internal: descriptors.Visibilities.Internal (the "internal" visibility).
package unnamed;

public final class InternalVisibility extends DescriptorVisibility {
    public static final InternalVisibility INSTANCE = new InternalVisibility();

    private InternalVisibility() {
        super("internal", false);
    }
}

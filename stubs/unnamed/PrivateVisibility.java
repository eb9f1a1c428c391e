// Stands in for a kotlin-reflect internal: descriptors.Visibilities.Private (the "private" visibility).
package unnamed;

public final class PrivateVisibility extends DescriptorVisibility {
    public static final PrivateVisibility INSTANCE = new PrivateVisibility();

    private PrivateVisibility() {
        super("private", false);
    }
}

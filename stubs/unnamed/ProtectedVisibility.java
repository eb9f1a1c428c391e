// Stands in for a kotlin-reflect internal: descriptors.Visibilities.Protected (the "protected" visibility).
package unnamed;

public final class ProtectedVisibility extends DescriptorVisibility {
    public static final ProtectedVisibility INSTANCE = new ProtectedVisibility();

    private ProtectedVisibility() {
        super("protected", true);
    }
}

// Stands in for a kotlin-reflect internal: descriptors.Visibilities.Public (the "public" visibility).
package unnamed;

public final class PublicVisibility extends DescriptorVisibility {
    public static final PublicVisibility INSTANCE = new PublicVisibility();

    private PublicVisibility() {
        super("public", true);
    }
}

// Stands in for a kotlin-reflect internal: descriptors.Visibilities.Local (the "local" visibility).
package unnamed;

public final class LocalVisibility extends DescriptorVisibility {
    public static final LocalVisibility INSTANCE = new LocalVisibility();

    private LocalVisibility() {
        super("local", false);
    }
}

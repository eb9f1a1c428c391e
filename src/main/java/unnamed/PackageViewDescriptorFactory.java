/*
 * A singleton that only exposes a NamedKey carrying its own class name.
 */
package unnamed;

public final class PackageViewDescriptorFactory {
    public static final PackageViewDescriptorFactory INSTANCE = new PackageViewDescriptorFactory();
    public static final NamedKey descriptor = new NamedKey("PackageViewDescriptorFactory", 1);
}

/*
 * Exposes the shared PackageViewDescriptorFactory instance as a constant on this interface.
 */
package unnamed;

public interface DefaultStyles {
    public static final PackageViewDescriptorFactory INSTANCE = PackageViewDescriptorFactory.INSTANCE;
}

// Stands in for Compose UI's ImageVector under a renamed name: joins ImageVector's role by its name.
package unnamed;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}

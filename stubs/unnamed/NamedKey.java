// Stands in for a kotlin-reflect internal: descriptors.ModuleCapability (a named key for a module
// capability; the number tells keys of the same name apart).
package unnamed;

public final class NamedKey {
    public final String name;
    public final int version;

    public NamedKey(String name, int version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name;
    }
}

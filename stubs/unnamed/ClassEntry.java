// Stands in for a kotlin-reflect internal: descriptors.ClassDescriptor as a lookup finds it (its
// default type).
package unnamed;

public interface ClassEntry {
    Object getType();
}

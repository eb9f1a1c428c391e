// Stands in for a kotlin-reflect internal: descriptors.impl.TypeParameterDescriptorImpl (with its
// initialized flag) as the second merged type-system class names it.
package unnamed;

public abstract class TypeParameterNode implements TypeParameterRef {
    public boolean initialized;
}

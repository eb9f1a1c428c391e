// Stands in for a kotlin-reflect internal: descriptors.impl.SimpleFunctionDescriptorImpl under its
// short renamed name.
package unnamed;

public abstract class ku2 extends gq0 {
    public ku2(m40 containingDeclaration, ku2 original, ld annotations, os1 name, int kind, py2 source) {
        super(containingDeclaration, original, annotations, name, kind, source);
    }
}

// Stands in for a kotlin-reflect internal: load.java.descriptors.JavaMethodDescriptor under its short
// renamed name.
package unnamed;

public class g31 extends ku2 {
    public g31(m40 containingDeclaration, g31 original, ld annotations, os1 name, int kind, py2 source) {
        super(containingDeclaration, original, annotations, name, kind, source);
    }

    @Override
    public gq0 A0(int kind, ld annotations, m40 newOwner, eq0 original, os1 newName, py2 source) {
        return new g31(newOwner, (g31) original, annotations, newName != null ? newName : getName(), kind, source);
    }
}

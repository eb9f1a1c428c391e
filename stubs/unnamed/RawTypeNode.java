// Stands in for a kotlin-reflect internal: load.java.lazy.types.RawTypeImpl as the second merged
// type-system class names it.
package unnamed;

public class RawTypeNode extends FlexibleTypePair {
    public RawTypeNode(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        super(lowerBound, upperBound);
    }
}

// Stands in for a kotlin-reflect internal: types.FlexibleType (lower..upper) as the second merged
// type-system class names it; it answers through its lower bound.
package unnamed;

import java.util.List;

public class FlexibleTypePair extends Type {
    public final SimpleTypeRef lowerBound;
    public final SimpleTypeRef upperBound;

    public FlexibleTypePair(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public TypeConstructorNode getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}

// Stands in for a kotlin-reflect internal: types.DefinitelyNotNullType as the second merged
// type-system class names it: never nullable; asking for nullable gives back the original made nullable.
package unnamed;

import java.util.List;

public class FlexibleTypeWrapper extends SimpleTypeRef {
    public final SimpleTypeRef original;
    public final boolean useCorrectedNullability;

    public FlexibleTypeWrapper(SimpleTypeRef original, boolean useCorrectedNullability) {
        this.original = original;
        this.useCorrectedNullability = useCorrectedNullability;
    }

    @Override
    public TypeConstructorNode getConstructor() {
        return original.getConstructor();
    }

    @Override
    public List getArguments() {
        return original.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public SimpleTypeRef makeNullableAsSpecified(boolean nullable) {
        return nullable ? original.makeNullableAsSpecified(true) : this;
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}

// Stands in for a kotlin-reflect internal: FlexibleTypesKt.lowerIfFlexible / upperIfFlexible over
// the second merged type-system class's types.
package unnamed;

public final class FlexibleBounds {
    private FlexibleBounds() {
    }

    public static SimpleTypeRef lowerIfFlexible(Type type) {
        if (type instanceof FlexibleTypePair) {
            return ((FlexibleTypePair) type).lowerBound;
        }
        if (type instanceof SimpleTypeRef) {
            return (SimpleTypeRef) type;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static SimpleTypeRef upperIfFlexible(Type type) {
        if (type instanceof FlexibleTypePair) {
            return ((FlexibleTypePair) type).upperBound;
        }
        if (type instanceof SimpleTypeRef) {
            return (SimpleTypeRef) type;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

// Stands in for a kotlin-reflect internal: FlexibleTypesKt.upperIfFlexible over the Kotlin type
// stand-ins.
package unnamed;

public final class TypeBounds {
    private TypeBounds() {
    }

    public static SimpleType upperBound(KotlinType type) {
        if (type instanceof FlexibleTypeImpl) {
            return ((FlexibleTypeImpl) type).getUpperBound();
        }
        if (type instanceof SimpleType) {
            return (SimpleType) type;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

// Stands in for a kotlin-reflect internal: KotlinTypeFactory.flexibleType over the second merged
// type-system class's types.
package unnamed;

public final class FlexibleTypeFactory {
    private FlexibleTypeFactory() {
    }

    public static Type create(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new FlexibleTypePair(lowerBound, upperBound);
    }
}

// Stands in for a kotlin-reflect internal: types.FlexibleType over Java simple types (lower..upper).
package unnamed;

public class FlexibleType extends UnwrappedType {
    public final AnnotatedTypeBase lowerBound;
    public final AnnotatedTypeBase upperBound;

    public FlexibleType(AnnotatedTypeBase lowerBound, AnnotatedTypeBase upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /**
     * Returns only the changed lower bound, as does replaceAttributes; kotlin-reflect keeps both
     * bounds flexible.
     */
    @Override
    public BaseType makeNullable(boolean isNullable) {
        return lowerBound.withNullability(isNullable);
    }

    @Override
    public BaseType replaceAttributes(TypeAttributes newAttributes) {
        return lowerBound.withAttributes(newAttributes);
    }

    @Override
    public UnwrappedType replaceTypeAttributes(TypeSubstitution refiner) {
        return new FlexibleType(lowerBound.replaceAttributes(refiner), upperBound.replaceAttributes(refiner));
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

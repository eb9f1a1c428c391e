// Stands in for a kotlin-reflect internal: types.SimpleType as the base of the Java simple types
// (AnnotatedTypeBase); its attribute copy through a refiner stays a simple type.
package unnamed;

public abstract class BaseType extends UnwrappedType {
    public abstract AnnotatedTypeBase replaceAttributes(TypeSubstitution refiner);

    /** UnwrappedType.refine of a simple type is its own refine. */
    @Override
    public UnwrappedType replaceTypeAttributes(TypeSubstitution refiner) {
        return replaceAttributes(refiner);
    }
}

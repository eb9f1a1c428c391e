// Stands in for a kotlin-reflect internal: types.StarProjectionImpl over a Java-side type parameter;
// its type is the parameter's first upper bound.
package unnamed;

public final class StarProjection implements TypeProjection {
    public final TypeParameter typeParameter;

    public StarProjection(TypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public KotlinType type() {
        return (KotlinType) typeParameter.getUpperBounds().get(0);
    }
}

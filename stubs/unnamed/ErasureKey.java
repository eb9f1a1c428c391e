// Stands in for a kotlin-reflect internal: TypeParameterUpperBoundEraser.DataToEraseUpperBound (the
// memo key: a type parameter with its erasure attributes).
package unnamed;

public final class ErasureKey {
    public final TypeParameter typeParameter;
    public final ErasureAttributes attributes;

    public ErasureKey(TypeParameter typeParameter, ErasureAttributes attributes) {
        this.typeParameter = typeParameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && java.util.Objects.equals(((ErasureKey) other).typeParameter, typeParameter)
                && java.util.Objects.equals(((ErasureKey) other).attributes, attributes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(typeParameter, attributes);
    }
}

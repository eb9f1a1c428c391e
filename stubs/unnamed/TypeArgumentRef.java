// Stands in for a kotlin-reflect internal: a type argument (its type and variance).
package unnamed;

public final class TypeArgumentRef {
    public final TypeRef type;
    public final Object variance;

    public TypeArgumentRef(TypeRef type, Object variance) {
        this.type = type;
        this.variance = variance;
    }
}

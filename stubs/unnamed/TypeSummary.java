// Stands in for a kotlin-reflect internal: the type checker's summary of a type (its constructor,
// argument count and nullability).
package unnamed;

public final class TypeSummary {
    public final TypeConstructorNode constructor;
    public final int argumentCount;
    public final boolean nullable;

    public TypeSummary(TypeConstructorNode constructor, int argumentCount, boolean nullable) {
        this.constructor = constructor;
        this.argumentCount = argumentCount;
        this.nullable = nullable;
    }
}

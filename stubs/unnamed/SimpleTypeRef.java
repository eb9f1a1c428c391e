// Stands in for a kotlin-reflect internal: types.SimpleType as the second merged type-system class
// names it.
package unnamed;

public abstract class SimpleTypeRef extends Type {
    public abstract SimpleTypeRef makeNullableAsSpecified(boolean nullable);
}

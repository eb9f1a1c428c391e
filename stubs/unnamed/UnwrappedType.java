// Stands in for a kotlin-reflect internal: types.UnwrappedType (a type that is either simple or
// flexible), with the copy methods its subclasses give.
package unnamed;

public abstract class UnwrappedType implements KotlinTypeMarker {
    public abstract BaseType makeNullable(boolean isNullable);

    public abstract BaseType replaceAttributes(TypeAttributes newAttributes);

    public abstract UnwrappedType replaceTypeAttributes(TypeSubstitution refiner);

    public abstract boolean isMarkedNullable();

    public boolean isDenotable() {
        return true;
    }

    public UnwrappedType unwrap() {
        return this;
    }
}

// Stands in for kotlin.Unit where the code declares its renamed name as a type (UnitValue.INSTANCE
// is returned by lambdas whose callers drop the result). kotlin.Unit is a final object, so this
// type can not join it; it is the one instance of Unit, the same object under its other name.
package unnamed;

public final class UnitValue implements Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

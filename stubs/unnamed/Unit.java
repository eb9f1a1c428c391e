// Stands in for kotlin.Unit under the name the code declares as a type (`Unit unit = Unit.INSTANCE`).
// kotlin.Unit is a final object, so this type can not join it; UnitValue (the same object under a
// second renamed name) implements it, so both names give one instance.
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
}

// Stands in for kotlin.Unit under its short renamed name (ie3.a is Unit.INSTANCE); the same one
// instance as Unit and UnitValue.
package unnamed;

public interface ie3 extends Unit {
    ie3 a = UnitValue.INSTANCE;
}

// Stands in for kotlin.jvm.functions.Function1 under its short renamed name, whose invoke is named r:
// joins the real type (invoke forwards to r). It is also the Function1 of the second renamed name
// (OneArgFunction).
package unnamed;

public interface jp0 extends OneArgFunction {
    Object r(Object value);

    @Override
    default Object invoke(Object value) {
        return r(value);
    }
}

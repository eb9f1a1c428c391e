// Stands in for kotlin.jvm.functions.Function1 under its short renamed name, whose invoke is named r:
// joins the real type (invoke forwards to r).
package unnamed;

public interface jp0 extends kotlin.jvm.functions.Function1 {
    Object r(Object value);

    @Override
    default Object invoke(Object value) {
        return r(value);
    }
}

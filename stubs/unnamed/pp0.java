// Stands in for kotlin.jvm.functions.Function4 under its short renamed name, whose invoke is named y:
// joins the real type (invoke forwards to y).
package unnamed;

public interface pp0 extends kotlin.jvm.functions.Function4 {
    Object y(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return y(first, second, third, fourth);
    }
}

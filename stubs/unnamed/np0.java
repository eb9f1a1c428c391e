// Stands in for kotlin.jvm.functions.Function2 under its short renamed name, whose invoke is named p:
// joins the real type (invoke forwards to p).
package unnamed;

public interface np0 extends kotlin.jvm.functions.Function2 {
    Object p(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return p(first, second);
    }
}

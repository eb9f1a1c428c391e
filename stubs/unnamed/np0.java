// Stands in for kotlin.jvm.functions.Function2 under its short renamed name, whose invoke is named p:
// joins the real type (invoke forwards to p). A suspend lambda (p23) started directly by the coroutine
// runtime gets its completion as an f10.
package unnamed;

public interface np0 extends kotlin.jvm.functions.Function2 {
    Object p(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        if (this instanceof p23 && second instanceof kotlin.coroutines.Continuation) {
            second = p23.asF10((kotlin.coroutines.Continuation) second);
        }
        return p(first, second);
    }
}

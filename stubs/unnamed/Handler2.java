// Stands in for kotlin's Function1 ((T) -> R) under the name the code gives it (apply): joins the real type.
package unnamed;

public interface Handler2 extends kotlin.jvm.functions.Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}

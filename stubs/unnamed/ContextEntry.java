// Stands in for kotlin.coroutines.CoroutineContext.Element under its renamed name, with its renamed
// members (C fold, I minusKey, u plus, y get): joins the real type, whose members forward to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextEntry extends h20, CoroutineContext.Element {
    Object C(ComposeFunction2 operation, Object initial);

    h20 I(ContextKey key);

    @Override
    ContextKey getKey();

    h20 u(h20 context);

    ContextEntry y(ContextKey key);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) C((first, second) -> ((Function2) operation).invoke(first, second), initial);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) y((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? I((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return u(context instanceof h20 ? (h20) context : new WrappedContext(context));
    }
}

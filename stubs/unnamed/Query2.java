// Stands in for a kotlin.coroutines.CoroutineContext.Element with a float value (Compose's
// MotionDurationScale) whose members carry renamed names: joins the real type, the real names forward.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Query2 extends CoroutineContext.Element {
    CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    float getValue();

    Object fold(Function2 operation, Object initial);

    CoroutineContext resolveDerivative(CoroutineContext.Key key);

    CoroutineContext.Element getSize(CoroutineContext.Key key);

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(operation instanceof Function2 ? (Function2) operation : (Function2) operation::invoke, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return resolveDerivative(key);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return getSize(key);
    }
}

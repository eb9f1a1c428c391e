// Stands in for Compose foundation's gesture-detecting pointer-input block: it would read pointer
// events and pass them to the newest handler; no pointer events arrive here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerLambda implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableStateHolder gestureState;
    public final GestureKey key;
    public final MutableStateHolder handler;

    public PointerLambda(CoroutineScope scope, MutableStateHolder gestureState, GestureKey key, MutableStateHolder handler) {
        this.scope = scope;
        this.gestureState = gestureState;
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}

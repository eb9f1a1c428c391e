// Stands in for Compose UI's PointerInputEventHandler (the suspend block of Modifier.pointerInput,
// run with a PointerInputScope receiver). No pointer events arrive here, so it is never run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}

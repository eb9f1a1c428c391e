/*
 * Single-method contract taking a value and a coroutine continuation, returning Object.
 */
package unnamed;

public interface SuspendAction {
   Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}

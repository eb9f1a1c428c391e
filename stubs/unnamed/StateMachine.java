// Stands in for the owner of a suspend function whose continuation frame re-enters execute.
package unnamed;

public interface StateMachine {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}

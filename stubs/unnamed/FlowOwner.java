// Stands in for the owner of a suspend loop runLoop(long) whose frame re-enters it.
package unnamed;

public interface FlowOwner {
    Object runLoop(long value, kotlin.coroutines.Continuation continuation);
}

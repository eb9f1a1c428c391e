// Stands in for the owner of a suspend function perform(long, value) whose frame re-enters it.
package unnamed;

public interface SuspendTarget {
    Object perform(long value, Object argument, kotlin.coroutines.Continuation continuation);
}

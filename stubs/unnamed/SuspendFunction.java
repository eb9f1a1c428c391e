// Stands in for a no-argument suspend method's owner: invoke(continuation) runs or resumes it.
package unnamed;

public interface SuspendFunction {
    Object invoke(kotlin.coroutines.Continuation continuation);
}

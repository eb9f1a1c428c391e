// Stands in for kotlinx.coroutines.CancellableContinuation as a Delay resumes it after a delay.
package unnamed;

public interface CancellableTask {
}

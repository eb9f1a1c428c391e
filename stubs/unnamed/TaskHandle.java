// Stands in for kotlinx.coroutines.Job's role as the owner of a cancelled timeout.
package unnamed;

public interface TaskHandle {
}

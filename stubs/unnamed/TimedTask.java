// Stands in for kotlinx.coroutines' TimeoutCoroutine (the task whose time ran out).
package unnamed;

public interface TimedTask extends TaskHandle {
}

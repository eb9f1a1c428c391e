// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name: joins the real type.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

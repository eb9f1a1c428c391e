// Stands in for kotlinx.coroutines.CoroutineScope under its renamed name: joins the real type.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

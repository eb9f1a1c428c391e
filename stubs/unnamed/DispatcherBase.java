// Stands in for kotlinx.coroutines.CoroutineDispatcher's renamed abstract base: joins the real type.
package unnamed;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
}

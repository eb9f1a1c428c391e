// Stands in for a Compose foundation state that animates in its own coroutine scope.
package unnamed;

public interface Model {
    kotlinx.coroutines.CoroutineScope scope();
}

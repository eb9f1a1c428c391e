// Stands in for a holder of a coroutine scope that is cancelled when the holder is let go (a
// remembered coroutine scope of Compose).
package unnamed;

public class ScopeOwner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeOwner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}

// Stands in for Compose foundation's MutableInteractionSource as an indication reads it; flow is
// its interactions (a flow of InteractionState).
package unnamed;

public interface CoroutineScopeHolder {
    kotlinx.coroutines.flow.Flow<Object> flow();
}

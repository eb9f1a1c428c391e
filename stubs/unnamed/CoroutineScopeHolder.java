// Stands in for Compose foundation's MutableInteractionSource as an indication reads it.
package unnamed;

public interface CoroutineScopeHolder {
}

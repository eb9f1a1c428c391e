// Stands in for Compose runtime's SaveableStateRegistry.canBeSaved.
package unnamed;

public interface SaveChecker {
    boolean canBeSaved(Object value);
}

// Stands in for the value a coroutine context element (ContextElement) carries; the library class is
// unclear, so it is only a type here.
package unnamed;

public interface ContextDelegate {
}

// Stands in for an option the Compose foundation node element NodeElement2 passes to its StateNode:
// kept as given.
package unnamed;

public interface ElementOptions {
}

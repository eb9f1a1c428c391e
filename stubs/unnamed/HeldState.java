// Stands in for an unidentified state value a lambda hands back unchanged.
package unnamed;

public interface HeldState {
}

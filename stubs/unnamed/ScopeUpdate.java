// Stands in for a Compose interaction that carries its own update.
package unnamed;

public interface ScopeUpdate {
    void perform();
}

// Stands in for Compose runtime's Applier: moves through the node tree (up goes to the parent).
package unnamed;

public interface NodeApplier {
    void up();
}

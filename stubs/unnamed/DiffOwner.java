// Stands in for Compose UI's NodeChain as its modifier differ belongs to it.
package unnamed;

public interface DiffOwner {
}

// Stands in for a Compose node owner (only its type is used).
package unnamed;

public interface NodeOwner {
}

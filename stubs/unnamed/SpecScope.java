// Stands in for Compose animation's spec builder scope (only its type is used).
package unnamed;

public interface SpecScope {
}

// Stands in for Compose runtime's PersistentCompositionLocalMap read by a computed local default.
package unnamed;

public interface LocalMap {
}

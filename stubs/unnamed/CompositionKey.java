// Stands in for Compose runtime's CompositionLocal under a renamed name: LocalKey is one; Composer
// reads it with consume.
package unnamed;

public interface CompositionKey {
}

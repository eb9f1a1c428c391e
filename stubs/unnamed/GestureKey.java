// Stands in for the key of a Compose foundation gesture modifier (the pointer-input and
// disposable-effect key). Kept only.
package unnamed;

public interface GestureKey {
}

// Stands in for Compose UI's SemanticsPropertyReceiver: semantics properties set by key. Nothing
// reads semantics here.
package unnamed;

public interface SemanticsReceiver {
    void set(String key, Object value);
}

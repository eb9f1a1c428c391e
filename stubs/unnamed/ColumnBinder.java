// Stands in for Compose UI's SemanticsPropertyReceiver under its renamed name: a semantics block
// sets properties on it.
package unnamed;

public interface ColumnBinder {
    void set(ColumnKeyEntry key, Object value);
}

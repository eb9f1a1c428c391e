// Stands in for Compose UI's SemanticsPropertyReceiver under its short renamed name: a sets a
// property by its key.
package unnamed;

public interface ms2 extends SemanticsReceiver {
    default void a(ColumnKeyEntry key, Object value) {
        set(key.name, value);
    }
}

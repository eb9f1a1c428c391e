// Stands in for a Compose lazy-layout item's metadata cursor.
package unnamed;

public interface Cursor2 {
    Object next();
}

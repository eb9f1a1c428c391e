// Stands in for kotlin.Lazy: a value computed on first use.
package unnamed;

public interface LazyValue {
    Object getValue();

    /** getValue, under the name the storage manager's lazy values use. */
    default Object get() {
        return getValue();
    }
}

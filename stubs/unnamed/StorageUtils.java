// Stands in for a kotlin-reflect internal: storage.StorageKt.getValue (a lazy value read as a
// delegated property).
package unnamed;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static Object getValue(LazyValue value, PropertyRef property) {
        return value.getValue();
    }
}

// Stands in for two of Moshi's built-in adapter factories (BuiltInAdapters kinds 2 and 3).
package unnamed;

public final class PrimitiveAdapters {
    public static final AdapterFactory factory = new BuiltInAdapters(2);
    public static final AdapterFactory otherFactory = new BuiltInAdapters(3);

    private PrimitiveAdapters() {
    }
}

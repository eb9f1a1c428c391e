// Stands in for one of Moshi's built-in adapter factories (BuiltInAdapters kind 5).
package unnamed;

public final class CollectionAdapters {
    public static final AdapterFactory factory = new BuiltInAdapters(5);

    private CollectionAdapters() {
    }
}

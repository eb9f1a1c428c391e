// Stands in for one of Moshi's built-in adapter factories (BuiltInAdapters kind 4).
package unnamed;

public final class ObjectAdapters {
    public static final AdapterFactory factory = new BuiltInAdapters(4);

    private ObjectAdapters() {
    }
}

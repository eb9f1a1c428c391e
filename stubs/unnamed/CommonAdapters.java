// Stands in for one of Moshi's built-in adapter factories (BuiltInAdapters kind 1).
package unnamed;

public final class CommonAdapters {
    public static final AdapterFactory factory = new BuiltInAdapters(1);

    private CommonAdapters() {
    }
}

// Stands in for kotlin-reflect's default module object (the shared INSTANCE a type system reads).
package unnamed;

public final class DefaultModule {
    public static final DefaultModule INSTANCE = new DefaultModule();

    private DefaultModule() {
    }
}

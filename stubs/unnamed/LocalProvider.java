// Stands in for the composition local that carries a ViewCallback to the content below it.
package unnamed;

public final class LocalProvider {
    public static final LocalKey CALLBACK_LOCAL = new LocalKey(0, () -> null);

    private LocalProvider() {
    }
}

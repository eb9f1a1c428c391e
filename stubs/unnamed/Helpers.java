// Stands in for Compose runtime's currentCompositeKeyHash under a renamed name.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }
}

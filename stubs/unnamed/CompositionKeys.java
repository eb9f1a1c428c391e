// Stands in for Compose runtime's currentCompositeKeyHash under a renamed name.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }
}

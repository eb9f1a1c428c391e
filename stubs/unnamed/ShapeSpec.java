// Stands in for Compose runtime's staticCompositionLocalOf(defaultFactory) under a renamed name: a
// composition-local key.
package unnamed;

public final class ShapeSpec extends LocalKey {
    public ShapeSpec(int kind, kotlin.jvm.functions.Function0 defaultFactory) {
        super(kind, defaultFactory);
    }
}

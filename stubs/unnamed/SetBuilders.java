// Stands in for kotlin.collections' SetBuilder.build (the built set, read-only from then on).
package unnamed;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static TypeSet build(TypeSet set) {
        // Still writable here; Kotlin's built set throws on any change.
        return set;
    }
}

// Stands in for kotlin stdlib's buildSet finish (SetsKt.build): the filled builder is the set.
package unnamed;

public final class SetCollectors {
    private SetCollectors() {
    }

    public static SetCollector build(SetCollector builder) {
        // Still writable here; Kotlin's built set throws on any change.
        return builder;
    }
}

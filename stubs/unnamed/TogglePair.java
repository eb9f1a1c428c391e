// Stands in for kotlin.Pair of a Toggle and a Visibility (Compose foundation internals).
package unnamed;

public final class TogglePair {
    public final Object first;
    public final Object second;

    public TogglePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

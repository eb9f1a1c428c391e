// Stands in for Compose runtime's Composer.Companion.Empty: the value of an unwritten slot.
package unnamed;

public final class EmptyMarker extends EmptySentinel implements SentinelValue, Sentinel, EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}

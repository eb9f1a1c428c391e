// Stands in for Compose collection's empty IntObjectMap under a renamed name.
package unnamed;

public final class IntMaps {
    public static final KeyframeMap EMPTY = new KeyframeMap();

    private IntMaps() {
    }
}

// Stands in for Compose runtime's CompositionLocalMapKt.read (currentValueOf): a composition local's
// value in a map of provided locals, or its default when the map doesn't provide it.
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object currentValueOf(ImmutableTrieMap map, LocalKey key) {
        if (map.containsKey(key)) {
            return ((EntryValue) map.get(key)).value;
        }
        return key.defaultValue();
    }
}

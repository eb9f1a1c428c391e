// Stands in for Compose runtime's PersistentCompositionLocalMap builder under its short renamed
// name: put writes a local's value holder, f builds the map.
package unnamed;

public final class d62 {
    private ImmutableTrieMap map;

    public d62(e62 start) {
        this.map = (ImmutableTrieMap) start;
    }

    public Object put(Object local, Object holder) {
        Object previous = map.get(local);
        map = map.put((EntryKey) local, (EntryValue) holder);
        return previous;
    }

    public e62 f() {
        return map;
    }
}

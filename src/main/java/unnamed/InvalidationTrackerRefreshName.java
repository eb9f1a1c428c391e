/*
 * Coroutine context element that names a refresh task. Every instance equals every other and
 * returns the same fixed hash, so all of them act as one name.
 */
package unnamed;

public final class InvalidationTrackerRefreshName extends AbstractContextElement {
    public static final IndexedKey Key = new IndexedKey(23);

    /**
     * The key comes from the caller, not from the static Key.
     */
    public InvalidationTrackerRefreshName(ContextKey key) {
        super(key);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InvalidationTrackerRefreshName);
    }

    @Override
    public final int hashCode() {
        return 1115242006;
    }

    @Override
    public final String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }
}

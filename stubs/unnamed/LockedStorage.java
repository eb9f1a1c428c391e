// Stands in for a kotlin-reflect internal: storage.LockBasedStorageManager (a named storage manager;
// its lazy values compute once under one lock).
package unnamed;

public class LockedStorage {
    public final String debugText;
    public final Object lock = new Object();

    public LockedStorage(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }

    /** createMemoizedFunction: each key's value computed once under this storage's lock. */
    public MemoizedFunction memoize(kotlin.jvm.functions.Function1 compute) {
        java.util.HashMap cache = new java.util.HashMap();
        return key -> {
            synchronized (lock) {
                if (cache.containsKey(key)) {
                    return cache.get(key);
                }
                Object value = compute.invoke(key);
                cache.put(key, value);
                return value;
            }
        };
    }
}

// Stands in for androidx.collection's ScatterMap keys as a snapshot observer scans them: the same
// slot layout as ObjectSet.
package unnamed;

public final class SnapshotMap {
    private final ObjectSet keys = new ObjectSet();
    public Object[] elements = keys.elements;
    public long[] metadata = keys.metadata;

    public void add(Object key) {
        keys.add(key);
        elements = keys.elements;
        metadata = keys.metadata;
    }
}

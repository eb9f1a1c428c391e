// Stands in for androidx.collection's ArrayMap under a second renamed name: the same IndexedMap.
package unnamed;

public final class CommentMap extends IndexedMap {
    public CommentMap(int capacity) {
        super(capacity);
    }
}

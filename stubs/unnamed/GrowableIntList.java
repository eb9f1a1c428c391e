// Stands in for androidx.collection.MutableIntList (a growable int list with an initial capacity).
package unnamed;

public final class GrowableIntList {
    public int[] content;
    public int size;

    public GrowableIntList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}

// Stands in for the coroutine context Key objects R8 merged under one name (told apart by an index).
package unnamed;

public final class IndexedKey implements ContextKey {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}

// Stands in for a Compose lazy-layout item: its metadata and key.
package unnamed;

public final class ItemState {
    public final Cursor2 metadata;
    public final ItemKey key;

    public ItemState(Cursor2 metadata, ItemKey key) {
        this.metadata = metadata;
        this.key = key;
    }
}

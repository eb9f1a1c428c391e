package unnamed;

/** A DAO's write side: readItem is its insert adapter for Item2 rows. */
public final class ListEncoder {
    /**
     * Set once at construction; the encoder holds nothing else.
     */
    public final EntityAdapter readItem;

    public ListEncoder(EntityAdapter readItem) {
        this.readItem = readItem;
    }
}

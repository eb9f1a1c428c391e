// Stands in for the (previous, current) pair a Compose item transition keeps in state.
package unnamed;

public final class ItemPair {
    public final Item previous;
    public final Item current;

    public ItemPair(Item previous, Item current) {
        this.previous = previous;
        this.current = current;
    }
}

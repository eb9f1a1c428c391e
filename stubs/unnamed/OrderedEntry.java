// Stands in for an entry sorted by its tree node and then its order.
package unnamed;

public class OrderedEntry {
    public final Object node;
    public final int order;

    public OrderedEntry(Object node, int order) {
        this.node = node;
        this.order = order;
    }
}

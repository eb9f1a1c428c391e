// Stands in for Compose runtime's MutableVector as the modifier differ reads its items array.
package unnamed;

public class ArrayWrapper {
    public Object[] items;

    public ArrayWrapper(Object[] items) {
        this.items = items;
    }
}

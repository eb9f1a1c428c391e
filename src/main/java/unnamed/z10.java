package unnamed;

import java.util.List;

/** items(...)'s key by index (kinds 2 and 3): the key of the item at that index. */
public final class z10 implements jp0 {
    public final int kind;
    public final jp0 key;
    public final List items;

    public z10(int kind, jp0 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object r(Object index) {
        // The key comes from the item rather than the index, so a key follows its item when the
        // list shifts. The index must be within items.
        return key.r(items.get((Integer) index));
    }
}

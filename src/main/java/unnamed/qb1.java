package unnamed;

import java.util.List;

/** items(...)'s content type by index (sections 0 and 1): none, every item is alike. */
public final class qb1 implements jp0 {
    public final int section;
    public final List items;

    public qb1(int section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    public Object r(Object index) {
        // The result is null for every index, so all items share one content type.
        return null;
    }
}

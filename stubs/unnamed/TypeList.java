// Stands in for a kotlin-reflect internal: a read-only list of types, with one shared empty instance.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class TypeList extends AbstractList {
    public static final TypeList EMPTY = new TypeList(java.util.Collections.emptyList());

    private final List types;

    public TypeList(List types) {
        this.types = types;
    }

    @Override
    public Object get(int index) {
        return types.get(index);
    }

    @Override
    public int size() {
        return types.size();
    }
}

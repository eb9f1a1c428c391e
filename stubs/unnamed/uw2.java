// Stands in for kotlin-reflect's SmartList under its short renamed name: i is its size.
package unnamed;

import java.util.ArrayList;

public final class uw2 extends ArrayList {
    public int i;

    @Override
    public boolean add(Object element) {
        super.add(element);
        i = size();
        return true;
    }
}

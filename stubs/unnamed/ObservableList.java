// Stands in for Compose runtime's SnapshotStateList (mutableStateListOf) under a renamed name: a
// list whose iterator is an ObservableListIterator. Every composition reads it afresh here, so
// changes show at the next composition.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ObservableList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new ObservableListIterator(super.listIterator());
    }
}

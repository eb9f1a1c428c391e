// Stands in for androidx.compose.runtime's MutableVector of ObservedScopeMaps: content holds the
// first size entries.
package unnamed;

public final class SlotTable {
    public Object[] content = new Object[16];
    public int size;
}

// Stands in for a java.util.Comparator under a renamed name.
package unnamed;

public interface EntryComparator extends java.util.Comparator {
}

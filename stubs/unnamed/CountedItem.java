// Stands in for an item a selector counts as zero (only its type is used).
package unnamed;

public interface CountedItem {
}

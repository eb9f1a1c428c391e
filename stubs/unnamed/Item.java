// Stands in for a Compose foundation item whose previous and current values an ItemPair holds.
package unnamed;

public interface Item {
}

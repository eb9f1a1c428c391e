// Stands in for Compose foundation's LazyListState as a list content lambda receives it.
package unnamed;

public class ListLayoutState {
}

// Stands in for a selection state value under a renamed name: kept only.
package unnamed;

public final class SelectionValue {
}

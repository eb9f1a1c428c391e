// Stands in for a Compose layout spec under a renamed name: kept only.
package unnamed;

public final class LayoutSpec {
}

// Stands in for Compose foundation's pager/picker anchor: the anchor a number of steps away.
package unnamed;

public interface Anchor {
    Anchor findAnchor(int steps, boolean forward);
}

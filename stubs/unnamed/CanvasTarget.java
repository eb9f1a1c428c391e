// Stands in for Compose UI graphics' Canvas: save and restore (nothing is drawn here).
package unnamed;

public interface CanvasTarget {
    void save();

    void restore();
}

// Stands in for Compose UI graphics' Painter/Brush handed to drawing calls. Nothing is drawn here.
package unnamed;

public interface Painter {
}

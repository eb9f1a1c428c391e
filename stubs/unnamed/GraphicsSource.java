// Stands in for Compose UI's graphics Path/Outline handed to a layer draw (a curve around a radius).
package unnamed;

public class GraphicsSource {
    public final float radius;

    public GraphicsSource(float radius) {
        this.radius = radius;
    }
}

// Stands in for Compose UI graphics' DrawTransform: translate and scale (nothing is drawn here).
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}

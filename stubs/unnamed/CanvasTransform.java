// Stands in for Compose UI's DrawTransform (scale around a pivot). Nothing is drawn here.
package unnamed;

public class CanvasTransform {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}

// Stands in for the same graphics path as GraphicsSource under the name ReusableFilter gives it.
package unnamed;

public class Curve extends GraphicsSource {
    public Curve(float radius) {
        super(radius);
    }
}

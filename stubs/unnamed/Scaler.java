// Stands in for a Compose layout that scales one axis of a size for a layout direction.
package unnamed;

public interface Scaler {
    int scale(int axis, int value, Direction direction);
}

/*
 * Maps one double to another, taking and returning primitives without boxing.
 */
package unnamed;

public interface DoubleTransform {
    double applyAsDouble(double value);
}

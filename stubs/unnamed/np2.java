// Stands in for Compose foundation's FlingBehavior under its short renamed name: a performs a fling
// with a velocity and gives back the velocity left.
package unnamed;

public interface np2 {
    float a(float initialVelocity);
}

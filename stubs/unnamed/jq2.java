// Stands in for Compose foundation's fling decay under its short renamed name: a gives the distance
// a velocity travels.
package unnamed;

public interface jq2 {
    float a(int kind, float velocity);
}

// Stands in for Compose material3's SliderColors under its short renamed name: nothing is drawn.
package unnamed;

public final class ov2 {
}

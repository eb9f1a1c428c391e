// Stands in for Compose UI's PositionCalculator, the interface an Owner extends (in the first commit
// the name it has collides with another stand-in's, Brush).
package unnamed;

public interface PositionCalculator {
}

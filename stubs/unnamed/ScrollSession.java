// Stands in for a Compose foundation scroll session kept by an animation frame.
package unnamed;

public interface ScrollSession {
}

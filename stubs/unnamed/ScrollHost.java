// Stands in for a Compose foundation scroll host (a DisposableEffect's owner).
package unnamed;

public interface ScrollHost {
}

// Stands in for a Compose UI effect source (a DisposableEffect's owner).
package unnamed;

public interface Source {
}

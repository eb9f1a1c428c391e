// Stands in for a Compose UI text layout input (FontLoader: the layout direction owner, the density, or the
// font family resolver), kept as given.
package unnamed;

public interface FontLoader {
}

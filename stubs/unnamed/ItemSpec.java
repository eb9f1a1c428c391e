// Stands in for the layout spec a Compose row of items is drawn with. Layout does nothing here.
package unnamed;

public final class ItemSpec {
}

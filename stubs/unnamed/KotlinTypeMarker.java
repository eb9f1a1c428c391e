// Stands in for a kotlin-reflect internal: model.KotlinTypeMarker (any type the checker handles).
package unnamed;

public interface KotlinTypeMarker {
}

// Stands in for a kotlin-reflect internal: model.DynamicTypeMarker (a type viewed as dynamic).
package unnamed;

public interface TypeView {
}

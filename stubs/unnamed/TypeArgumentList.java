// Stands in for a kotlin-reflect internal: model.TypeArgumentListMarker.
package unnamed;

public interface TypeArgumentList {
}

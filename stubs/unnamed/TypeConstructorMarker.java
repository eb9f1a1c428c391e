// Stands in for a kotlin-reflect internal: model.TypeConstructorMarker.
package unnamed;

public interface TypeConstructorMarker {
}

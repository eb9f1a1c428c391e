// Stands in for a kotlin-reflect internal: model.SimpleTypeMarker as a wrapper's origin.
package unnamed;

public interface TypeMarkerBase extends TypeRef {
}

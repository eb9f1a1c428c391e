// Stands in for a kotlin-reflect internal: model.CapturedTypeMarker as the second merged
// type-system class names it.
package unnamed;

public interface CapturedTypeRef extends TypeRef {
}

// Stands in for a kotlin-reflect internal: model.KotlinTypeMarker as the second merged
// type-system class names it (any type, also usable as its own argument list).
package unnamed;

public interface TypeBase extends TypeRef, TypeArgumentList {
}

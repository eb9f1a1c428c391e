// Stands in for a kotlin-reflect internal: model.TypeConstructorMarker as the second merged
// type-system class names it.
package unnamed;

public interface TypeConstructorRef {
}

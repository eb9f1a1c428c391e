// Stands in for a kotlin-reflect internal: model.TypeVariableTypeConstructorMarker.
package unnamed;

public interface TypeVariableConstructor extends TypeConstructorRef {
}

// Stands in for a kotlin-reflect internal: model.CapturedTypeConstructorMarker.
package unnamed;

public interface CapturedConstructorRef extends TypeConstructorRef {
    TypeArgument getProjection();
}

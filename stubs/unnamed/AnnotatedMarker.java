// Stands in for a kotlin-reflect internal: types.TypeWithEnhancement (a type that carries its origin
// and an enhancement), with the refinement copies its simple-type form gives.
package unnamed;

public interface AnnotatedMarker {
    UnwrappedType getDelegateType();

    UnwrappedType copyWithAnnotations(Defaults kotlinTypeRefiner);

    UnwrappedType refineType(Defaults kotlinTypeRefiner);

    UnwrappedType refineAttributes(Defaults kotlinTypeRefiner);
}

// Stands in for a kotlin-reflect internal: types.CustomTypeParameter (a type that is a type parameter
// and gives its substitution result for a replacement type).
package unnamed;

public interface NotNullMarker {
    UnwrappedType replacementFor(UnwrappedType replacement);
}

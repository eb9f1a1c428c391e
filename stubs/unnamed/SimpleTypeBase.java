// Stands in for a kotlin-reflect internal: types.SimpleType as a wrapper's origin.
package unnamed;

public abstract class SimpleTypeBase extends SimpleTypeRef implements TypeMarkerBase {
}

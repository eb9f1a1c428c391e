// Stands in for a kotlin-reflect internal: types.KotlinType as a supertype is walked for its members
// (its member scope).
package unnamed;

public interface ScopedType {
    LookupScope getMemberScope();
}

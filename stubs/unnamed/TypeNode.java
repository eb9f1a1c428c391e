// Stands in for a kotlin-reflect internal: types.KotlinType as the selectors read it (its
// constructor).
package unnamed;

public interface TypeNode {
    NodeConstructor getConstructor();
}

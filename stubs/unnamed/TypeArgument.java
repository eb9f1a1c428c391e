// Stands in for a kotlin-reflect internal: types.TypeProjection as the second merged type-system
// class names it: its type, projection kind (1 invariant, 2 in, 3 out) and whether it is a star.
package unnamed;

public interface TypeArgument {
    Type getType();

    int getProjectionKind();

    boolean isStarProjection();
}

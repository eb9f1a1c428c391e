// Stands in for a kotlin-reflect internal: an invariant projection of a type (asTypeProjection).
package unnamed;

public final class TypeProjectionRef implements TypeArgument {
    public final Type type;

    public TypeProjectionRef(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public int getProjectionKind() {
        return 1;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }
}

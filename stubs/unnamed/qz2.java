// Stands in for kotlin-reflect's TypeConstructorSubstitution under its short renamed name (kind 1:
// by a map from type constructor to projection).
package unnamed;

import java.util.Map;

public final class qz2 extends TypeSubstitution {
    public final int kind;
    public final Map substitutions;

    public qz2(int kind, Map substitutions) {
        this.kind = kind;
        this.substitutions = substitutions;
    }

    /** The projection for a type's constructor, when the map has one. */
    @Override
    public TypeProjection get(Object key) {
        if (!(key instanceof KotlinType)) {
            return null;
        }
        Object projection = substitutions.get(((KotlinType) key).constructor());
        return projection instanceof TypeProjection ? (TypeProjection) projection : null;
    }
}

// Stands in for a kotlin-reflect internal: types.TypeSubstitutor under its short renamed name: b is
// EMPTY (substitutes nothing); substitute replaces a type its substitution has a projection for.
package unnamed;

public class ad3 {
    public static final ad3 b = new ad3(new TypeSubstitution());

    public final TypeSubstitution substitution;

    public ad3(TypeSubstitution substitution) {
        this.substitution = substitution;
    }

    /**
     * Only EMPTY counts; kotlin-reflect asks the substitution instead.
     */
    public boolean isEmpty() {
        return this == b;
    }

    /** variance: 1 invariant, 2 in, 3 out (the position the type is substituted in). */
    public KotlinType substitute(int variance, KotlinType type) {
        TypeProjection projection = substitution.get(type);
        return projection != null ? projection.type() : type;
    }
}

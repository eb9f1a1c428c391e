/*
 * Models a non-denotable type built around one type projection. It has no declaration and no
 * arguments, and it takes its member scope from the projected type. Its supertype list is computed
 * lazily on first request. Equality and hashing follow the original link, so a copy that records
 * an original compares equal to that original and to its other copies, and hashes the same.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedType implements ProjectionTypeConstructor {
    public final CapturedType original;
    public final ProjectionRef typeProjection;
    public GenerationCandidateSource typeConstructor;
    public final TypeParameterInfo typeParameter;
    /**
     * Built by Lazies.lazyOf from a LazyInitLambda with selector 4 and this instance.
     * getSupertypes reads it and substitutes an empty list when the value is null.
     */
    public final LazyValue supertypesLazy;

    public CapturedType(ProjectionRef projection, GenerationCandidateSource constructor, CapturedType original, TypeParameterInfo typeParameter) {
        // Throws a NullPointerException on a null projection before any field is assigned.
        projection.getClass();
        this.typeProjection = projection;
        this.typeConstructor = constructor;
        this.original = original;
        this.typeParameter = typeParameter;
        LazyInitLambda initializer = new LazyInitLambda(4, this);
        this.supertypesLazy = Lazies.lazyOf(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public ProjectionRef getProjection() {
        return this.typeProjection;
    }

    @Override
    public DeclarationInfo getDeclaration() {
        return null;
    }

    @Override
    public List getArguments() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public Collection getSupertypes() {
        List supertypes = (List) this.supertypesLazy.getValue();
        return supertypes != null ? supertypes : EmptyItems.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class, so null or an object of any other class is unequal before the
        // cast below.
        Class<?> aClass = other != null ? other.getClass() : null;
        if (!CapturedType.class.equals(aClass)) {
            return false;
        }
        other.getClass();
        CapturedType that = (CapturedType) other;
        // Captured types are equal when they share the same original.
        CapturedType thisOrigin = this.original;
        // A type with no original stands for itself. For example, a copy whose original is A
        // resolves to A, and so does A itself, so the two compare equal.
        if (thisOrigin == null) {
            thisOrigin = this;
        }
        CapturedType thatOrigin = that.original;
        if (thatOrigin == null) {
            thatOrigin = that;
        }
        // Follows only one step of the original link on each side and compares references, not
        // projections.
        return thisOrigin == thatOrigin;
    }

    @Override
    public int hashCode() {
        CapturedType origin = this.original;
        // Copies hash like their original. A type with no original falls back to the identity hash
        // from Object, matching the identity comparison in equals.
        return origin != null ? origin.hashCode() : super.hashCode();
    }

    @Override
    public MemberScope getMemberScope() {
        TypeRef type = this.typeProjection.getType();
        // Throws a NullPointerException when the projection has no type, instead of passing null
        // to memberScopeOf.
        type.getClass();
        return TypeScopes.memberScopeOf(type);
    }

    public String toString() {
        return "CapturedType(" + this.typeProjection + ")";
    }

    /**
     * Bit value 2 of defaultsMask replaces constructor with null, and bit value 8 replaces
     * typeParameter with null; original is always null. For example, a mask of 10 drops both, a
     * mask of 0 keeps both.
     */
    public CapturedType(ProjectionRef typeProjection, GenerationCandidateSource constructor, TypeParameterInfo typeParameter, int defaultsMask) {
        this(typeProjection, (defaultsMask & 2) != 0 ? null : constructor, null, (defaultsMask & 8) != 0 ? null : typeParameter);
    }
}

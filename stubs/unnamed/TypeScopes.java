// Stands in for a kotlin-reflect internal: the member scope of a type (KotlinType.getMemberScope);
// no members are listed here.
package unnamed;

public final class TypeScopes {
    private static final MemberScope EMPTY = new MemberScope() {
        @Override
        public String toString() {
            return "EmptyMemberScope";
        }
    };

    private TypeScopes() {
    }

    public static MemberScope memberScopeOf(TypeRef type) {
        // Every type gets the empty scope in this stub, unlike kotlin-reflect, which lists the
        // type's members.
        return EMPTY;
    }
}

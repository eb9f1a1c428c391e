// Stands in for a kotlin-reflect internal: a package's member scope as a selector reads it (its
// members, read lazily).
package unnamed;

public final class MemberScopeRef {
    public final LazyValue members;

    public MemberScopeRef(LazyValue members) {
        this.members = members;
    }
}

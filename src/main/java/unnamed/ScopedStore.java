/*
 * Pairs a ScopeBase built from the owner with one ComposeRunner kept in scope.
 */
package unnamed;

public final class ScopedStore extends ScopeBase {
    public final ComposeRunner scope;

    public ScopedStore(ScopeOwner scopeOwner, ComposeRunner scope) {
        super(scopeOwner);
        this.scope = scope;
    }
}

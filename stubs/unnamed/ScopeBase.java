// Stands in for an unidentified library scope base that remembers its owner.
package unnamed;

public abstract class ScopeBase {
    public final ScopeOwner owner;

    public ScopeBase(ScopeOwner owner) {
        this.owner = owner;
    }
}

// Stands in for Compose UI's CacheDrawModifierNodeImpl: a modifier node with its cache scope and
// the block that builds the draw cache; refresh drops the cache so the block runs again on the next
// draw (nothing is drawn here, so the block is only kept).
package unnamed;

public final class ReferenceNode extends BaseStateNode {
    public final ReferenceState cacheScope;
    public AgentCallback target;
    public boolean cacheValid;

    public ReferenceNode(ReferenceState cacheScope, AgentCallback target) {
        this.cacheScope = cacheScope;
        this.target = target;
    }

    public void refresh() {
        cacheValid = false;
    }
}

// Stands in for Compose runtime's RecomposeScopeImpl (ScopeUpdateScope): holds the block that
// restarts a group. The stand-in recomposes from the root, so the block is only kept.
package unnamed;

public final class ScopeUpdateScope extends yg2 {
    public Function2 block;
    /** The same block under a second renamed name. */
    public kotlin.jvm.functions.Function2 updateBlock;
}

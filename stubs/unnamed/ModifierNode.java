// Stands in for Compose UI's Modifier.Node: a node of a layout node's modifier chain, with its
// neighbours, the kinds it is (kindSet) and the kinds found in it and the nodes after it
// (aggregateChildKindSet). node is the node itself (Compose's DelegatableNode.node). Nothing is laid
// out or drawn.
package unnamed;

public class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    /** The layout node whose chain holds this node. */
    public LayoutNode layoutNode;

    /** Modifier.Node.onAttach: called once the node is attached (nothing attaches here). */
    public void onAttach() {
    }

    /** Modifier.Node.onDetach. */
    public void onDetach() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: a scope on the main dispatcher, made on first use. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // This scope is never cancelled here, while Compose cancels it when the node detaches.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}

// Stands in for Compose foundation's DefaultDebugIndication interaction-collecting coroutine: it would
// update the node's press/hover/focus flags from the interaction source's interactions. The
// interaction source stand-in emits none, so it finishes at once.
package unnamed;

public final class PressLoop implements kotlin.jvm.functions.Function2 {
    public final PressIndicationNode node;
    public final Object continuation;
    public final int kind;

    public PressLoop(PressIndicationNode node, Object continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

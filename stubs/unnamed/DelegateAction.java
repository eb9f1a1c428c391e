// Stands in for a text node's observed-read lambdas (kind 0: on attach, 1: on remeasure): they read
// the typeface state again; nothing is laid out here.
package unnamed;

public final class DelegateAction implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final int kind;

    public DelegateAction(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

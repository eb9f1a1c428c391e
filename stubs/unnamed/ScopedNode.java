// Stands in for the Compose UI modifier node that ScopedNodeElement creates: its scope and action.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedNode extends BaseStateNode {
    public NodeScope scope;
    public Function2<Object, Object, Object> action;
}

// Stands in for the Compose foundation modifier node that NodeElement2 creates: registered in a shared
// holder (holder.first is the node, holder.second its AttachState), with the element's key, params and
// options.
package unnamed;

public final class StateNode extends BaseStateNode {
    public TypeSystemHolder holder;
    public ElementKey key;
    public ElementParams params;
    public ElementOptions options;

    public StateNode(TypeSystemHolder holder, ElementKey key, ElementParams params, ElementOptions options) {
        this.holder = holder;
        this.key = key;
        this.params = params;
        this.options = options;
    }
}

// Stands in for the Compose foundation semantics node that SelectableNodeElement creates: its states,
// contract, observer and push flag. Semantics are not kept here.
package unnamed;

public final class SelectableNode extends BaseStateNode {
    public StatesProvider states;
    public NodeContract contract;
    public ObserverMode observer;
    public boolean push;

    public SelectableNode(StatesProvider states, NodeContract contract, ObserverMode observer, boolean push) {
        this.states = states;
        this.contract = contract;
        this.observer = observer;
        this.push = push;
    }

    /** Recomputes the node's cached semantics values: none are kept here. */
    public void draw() {
    }
}

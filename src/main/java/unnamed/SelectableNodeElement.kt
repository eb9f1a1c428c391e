/*
 * Describes a SelectableNode for a node tree: create builds a node from the four values, and
 * update copies new values into an existing node. Update calls charAt only when observer or push
 * changed, and also calls draw when push changed.
 */
package unnamed

private class SelectableNodeElement(
    val states: StatesProvider,
    val contract: NodeContract,
    val observer: ObserverMode,
    val push: Boolean
) : NodeElement<SelectableNode>() {

    override fun create(): SelectableNode = SelectableNode(
        states,
        contract,
        observer,
        push
    )

    override fun update(node: SelectableNode) {
        node.states = states
        node.contract = contract
        // Observer is compared by identity, so an equal but distinct instance still counts as a
        // change.
        if (node.observer !== observer) {
            node.observer = observer
            charAt(node)
        }
        // When both observer and push change, charAt runs twice.
        if (node.push == push) {
            return
        }
        node.push = push
        node.draw()
        charAt(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // states and observer must be the same instances, while contract only needs to be equal.
        return other is SelectableNodeElement &&
                states === other.states &&
                contract == other.contract &&
                observer === other.observer &&
                push == other.push
    }

    override fun hashCode(): Int {
        var result = states.hashCode()
        result = 31 * result + contract.hashCode()
        result = 31 * result + observer.hashCode()
        result = 31 * result + push.hashCode()
        // Trailing flag that is always false.
        result = 31 * result + false.hashCode()
        return result
    }
}

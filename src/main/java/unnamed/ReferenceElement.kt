/*
 * Attaches a callback target to a ReferenceNode. Elements are equal only when they hold the same
 * target instance, and update swaps in the target and then refreshes the node.
 */
package unnamed

internal class ReferenceElement(
    val target: AgentCallback,
) : NodeElement<ReferenceNode>() {
    override fun create(): ReferenceNode {
        return ReferenceNode(ReferenceState(), target)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReferenceElement) return false

        return target === other.target
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }

    override fun update(node: ReferenceNode) {
        node.target = target
        node.refresh()
    }
}

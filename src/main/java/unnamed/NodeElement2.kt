/*
 * Element that creates a StateNode from four values and, on update, rebinds an existing StateNode
 * to them; equality compares those values by identity.
 */
package unnamed

class NodeElement2 (
    private val node: TypeSystemHolder,
    private val key: ElementKey,
    private val params: ElementParams,
    private val options: ElementOptions
): NodeElement<BaseStateNode>() {

    override fun create(): BaseStateNode {
        return StateNode(node, key, params, options)
    }

    override fun update(node: BaseStateNode) {
        val e = node as StateNode
        // Unlink the node from its old holder before linking the new one, so the old holder no
        // longer points at it.
        e.holder.first = null
        val newHolder = this.node
        e.holder = newHolder
        newHolder.first = e
        // The new holder's second mirrors whether the node is currently attached.
        newHolder.second = if (e.attached) AttachState.Attached else AttachState.Detached
        e.key = this.key
        e.params = this.params
        e.options = this.options
    }

    override fun hashCode(): Int {
        var result = (31 * node.hashCode()) + key.hashCode()
        result = 31 * result + params.hashCode()
        return 31 * result + options.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is NodeElement2) {
            if (this.node === other.node && this.key === other.key && this.params === other.params && this.options === other.options) {
                return true
            }
        }
        return false
    }
}

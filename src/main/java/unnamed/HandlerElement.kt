/*
 * Wraps a single callback as a node element. create builds a HandlerNode holding the callback, and
 * update replaces a node's callback only when the reference differs. Equality compares callbacks
 * by identity, so two elements built from the same function instance are equal.
 */
package unnamed

internal class HandlerElement(val handler: Function1<Any?, Any?>) : NodeElement<BaseStateNode>() {

    public override fun hashCode(): Int {
        return handler.hashCode()
    }

    public override fun create(): BaseStateNode {
        val created = HandlerNode()
        created.callback = this.handler
        return created
    }

    public override fun update(node: BaseStateNode) {
        val target = node as HandlerNode
        val old = target.callback
        val next = this.handler
        if (next !== old) {
            target.callback = next
        }
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is HandlerElement) {
            return false
        }
        return other.handler === this.handler
    }
}

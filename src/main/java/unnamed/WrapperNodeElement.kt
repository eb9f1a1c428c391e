/*
 * Creates a WrapperNode from source; equals is identity only and update leaves the node unchanged.
 */
package unnamed

class WrapperNodeElement(
    private val source: WrapperSource
): NodeElement<WrapperNode>() {

    override fun create(): WrapperNode {
        return WrapperNode(source)
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun update(node: WrapperNode) {
    }
}

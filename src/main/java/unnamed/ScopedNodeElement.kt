/*
 * Compose modifier element that builds a ScopedNode holding scope and action, and on update writes
 * both onto the existing node.
 */
package unnamed

internal class ScopedNodeElement(

    val scope: NodeScope,

    val action: (Any?, Any?) -> Any?,

    val key: Any

) : ModifierNodeElement<ScopedNode>() {


    override fun create(): ScopedNode {

        return ScopedNode().apply {

            scope = this@ScopedNodeElement.scope

            action = this@ScopedNodeElement.action

        }

    }


    override fun update(node: ScopedNode) {

        node.scope = scope

        node.action = action

    }


    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        if (other == null || other !is ScopedNodeElement) return false

        // Equality uses scope identity and key only, so a new action lambda alone leaves the
        // elements equal. hashCode mixes the same two values plus a constant false.
        return scope === other.scope && key == other.key

    }


    override fun hashCode(): Int {

        var result = scope.hashCode()

        result = 31 * result + false.hashCode()

        result = 31 * result + key.hashCode()

        return result

    }

}

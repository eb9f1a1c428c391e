/*
 * Node element that writes key into a dl node on create and update; equality and hash rest on key
 * alone.
 */
package unnamed

internal class KeyedModifierElement(private val key: vj) : cp1<dl>() {
    override fun f(): dl = dl().apply { w = key }

    override fun hashCode(): Int {
        var result = key.hashCode()
        // Second component is a constant false flag.
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? KeyedModifierElement
        return otherElement != null && key == otherElement.key
    }

    override fun g(node: dl) {
        node.w = key
    }
}

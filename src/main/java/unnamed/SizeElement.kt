/*
 * Carries minimum and maximum width and height, plus an enforceIncoming flag, into a SizeNode. The
 * values are copied on create and again on every update, and NaN is the default for each
 * dimension.
 */
package unnamed

internal class SizeElement(
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
    val maxHeight: Float = Float.NaN,
    val enforceIncoming: Boolean = true
) : NodeElement<SizeNode>() {
    override fun create(): SizeNode {
        val node = SizeNode()
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.maxWidth = maxWidth
        node.maxHeight = maxHeight
        node.enforceIncoming = enforceIncoming
        return node
    }

    /**
     * Update only reassigns the fields; no invalidation call is made here.
     */
    override fun update(node: SizeNode) {
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.maxWidth = maxWidth
        node.maxHeight = maxHeight
        node.enforceIncoming = enforceIncoming
    }

    override fun hashCode(): Int {
        // Float.hashCode maps every NaN to one value, so elements left at the NaN defaults all
        // hash the same.
        var result = minWidth.hashCode()
        result = 31 * result + minHeight.hashCode()
        result = 31 * result + maxWidth.hashCode()
        result = 31 * result + maxHeight.hashCode()
        result = 31 * result + enforceIncoming.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? SizeElement ?: return false
        return dimensionEquals(minWidth, otherModifierElement.minWidth) &&
            dimensionEquals(minHeight, otherModifierElement.minHeight) &&
            dimensionEquals(maxWidth, otherModifierElement.maxWidth) &&
            dimensionEquals(maxHeight, otherModifierElement.maxHeight) &&
            enforceIncoming == otherModifierElement.enforceIncoming
    }
}

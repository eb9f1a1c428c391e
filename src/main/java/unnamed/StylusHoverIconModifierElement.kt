/*
 * Compose modifier element for a stylus hover pointer icon. create builds a
 * StylusHoverIconModifierNode with handwritingPointerIcon and the optional touch bounds expansion,
 * and update brings an existing node in line with both.
 */
package unnamed

class StylusHoverIconModifierElement(
    val touchBoundsExpansion: DpTouchBoundsExpansion?
) : ModifierNodeElement<StylusHoverIconModifierNode>() {
    override fun create(): StylusHoverIconModifierNode {
        return StylusHoverIconModifierNode(handwritingPointerIcon, touchBoundsExpansion)
    }

    override fun update(node: StylusHoverIconModifierNode) {
        // The icon is reassigned only when it differs from the node's. It is redisplayed only
        // while the cursor is inside the node's bounds.
        if (node.icon != handwritingPointerIcon) {
            node.icon = handwritingPointerIcon
            if (node.cursorInBoundsOfNode) {
                node.displayIconIfDescendantsDoNotHavePriority()
            }
        }
        // The expansion is written on every update, including null.
        node.touchBoundsExpansion = touchBoundsExpansion
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHoverIconModifierElement) return false
        return handwritingPointerIcon == handwritingPointerIcon &&
                touchBoundsExpansion == other.touchBoundsExpansion
    }

    override fun hashCode(): Int {
        var result = handwritingPointerIcon.hashCode()
        // The constant false fills a slot in the hash that toString reports as
        // overrideDescendants=false; this element has no field for it.
        result = 31 * result + false.hashCode()
        result = 31 * result + (touchBoundsExpansion?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=${handwritingPointerIcon}, " +
               "overrideDescendants=${false}, " +
               "touchBoundsExpansion=$touchBoundsExpansion)"
    }
}

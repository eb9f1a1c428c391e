/*
 * Carries painter-drawing settings to a PainterNode: create copies them onto a new node, and
 * update copies them onto an existing one. Update invalidates measurement only when intrinsic size
 * may have changed, but invalidates drawing every time. Size-to-intrinsics is fixed at true, so it
 * is set on every node and mixed into hashCode as a constant, but equals does not compare it.
 */
package unnamed

internal class PainterElement(
    val painter: Context2,
    val alignment: LongTriFunction,
    val contentScale: LongBinaryOp,
    val alpha: Float,
    val colorFilter: ColorFilter?,
) : NodeElement<PainterNode>() {
    override fun create(): PainterNode {
        val node = PainterNode()
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        return node
    }

    override fun update(node: PainterNode) {
        // The old painter must be read before the assignment below overwrites it, because its
        // intrinsic size is compared with the new one.
        val oldPainter = node.painter

        // Only notify of type change if we must invalidate measure based on the intrinsic size.
        val invalidateLayout = !node.sizeToIntrinsics ||
            !sizeEquals(oldPainter.intrinsicSize, painter.intrinsicSize)

        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter

        if (invalidateLayout) {
            invalidateMeasurement(node)
        }

        // Always invalidate the node as a new node implies new content, including painters consuming
        // state.
        invalidateDraw(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        if (painter != other.painter) return false
        if (alignment != other.alignment) return false
        if (contentScale != other.contentScale) return false
        // Float.compareTo treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Float.hashCode used below, so equal elements hash alike.
        if (alpha.compareTo(other.alpha) != 0) return false
        if (colorFilter != other.colorFilter) return false
        return true
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PainterElement(" +
            "painter=$painter, " +
            "sizeToIntrinsics=true, " +
            "alignment=$alignment, " +
            "contentScale=$contentScale, " +
            "alpha=$alpha, " +
            "colorFilter=$colorFilter)"
}

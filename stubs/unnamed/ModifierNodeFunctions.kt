// Stands in for Compose UI's top-level node functions (invalidateDraw, invalidateMeasurement and
// invalidateSemantics, here under the renamed name charAt), the equality of its Size and Dp value
// classes (sizeEquals, dimensionEquals) and the Android handwriting pointer icon. Nothing is drawn,
// measured or kept for semantics here.
package unnamed

fun invalidateDraw(node: ModifierNode) = SizeModifiers.redraw(node)

fun invalidateMeasurement(node: ModifierNode) = CoroutineUtils.invalidateLayout(node)

fun charAt(node: ModifierNode) = bm0.C(node)

/** Size.equals: the packed longs are the same. */
fun sizeEquals(a: Long, b: Long): Boolean = a == b

/** Dp.equals: the floats compare equal as Float.compare does (NaN equals NaN, 0.0 differs from -0.0). */
fun dimensionEquals(a: Float, b: Float): Boolean = a.compareTo(b) == 0

val handwritingPointerIcon: vj = vj(android.view.PointerIcon.TYPE_HANDWRITING)

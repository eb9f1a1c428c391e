package unnamed

class ResizeCoroutine(
    private val host: cq2,
    private val width: Float,
    private val height: Float,
) {
    suspend operator fun invoke(scope: q20) {
        val target = host.V
        // Both floats packed into one long: width in the high bits, height in the low bits.
        val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
        wp2.b(target, packed)
    }
}

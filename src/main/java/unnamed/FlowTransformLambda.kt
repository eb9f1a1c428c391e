/*
 * Wraps a transform as a suspend function that computes a value and emits it to the given
 * collector, with mode choosing whether the input is one value or an array of four or two combined
 * values.
 */
package unnamed

class FlowTransformLambda(
    val transform: Function<*>,
    val mode: Int,
) : suspend (ValueCollector, Any?) -> kotlin.Unit {

    /**
     * Builds the four-value form.
     */
    constructor(transform: suspend (Any?, Any?, Any?, Any?) -> Any?) : this(transform, 1)

    // Applies the transform to the incoming value (or combined values) and emits the result.
    override suspend fun invoke(collector: ValueCollector, value: Any?) {
        when (mode) {
            0 -> {
                val block = transform as suspend (Any?) -> Any?
                collector.emit(block(value))
            }
            1 -> {
                // The array needs at least four elements; any beyond that are ignored.
                val values = value as Array<Any?>
                val block = transform as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(block(values[0], values[1], values[2], values[3]))
            }
            else -> {
                val values = value as Array<Any?>
                val block = transform as suspend (Any?, Any?) -> Any?
                collector.emit(block(values[0], values[1]))
            }
        }
    }
}

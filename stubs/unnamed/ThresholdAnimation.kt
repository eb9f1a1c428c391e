// Stands in for Compose animation-core's Animatable<Dp> as material3's FAB elevation uses it:
// Threshold is Dp, thresholdConverter is Dp.VectorConverter, and animateThreshold is material3's
// animateElevation (its spec depends on the interactions it moves between). Nothing animates
// here: the value reaches its target at once, as state.
package unnamed

data class Threshold(val value: Float)

/** Dp.VectorConverter: a Dp to and from its one-float animation vector. */
object ThresholdConverter {
    fun toVector(threshold: Threshold): Float = threshold.value
    fun fromVector(vector: Float): Threshold = Threshold(vector)
}

@JvmField
val thresholdConverter = ThresholdConverter

class ThresholdAnimation(initialValue: Threshold, val converter: ThresholdConverter) {
    private val state = MutableState(initialValue)

    val value: Threshold get() = state.value as Threshold

    var targetValue: Threshold = initialValue
        private set

    suspend fun snapTo(target: Threshold) {
        targetValue = target
        state.value = target
    }

    suspend fun animateThreshold(target: Threshold, from: InteractionState?, to: InteractionState) {
        snapTo(target)
    }
}

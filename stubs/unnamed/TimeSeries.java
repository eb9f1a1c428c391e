// Stands in for Compose animation-core's VectorizedAnimationSpec under a renamed name: isConstant
// (isInfinite), getValue (getDurationNanos), lookupFrom (getValueFromNanos) and lookupTo
// (getVelocityFromNanos); isRequired is isInfinite under a second name, which finite specs
// (OptionalFeature) answer false.
package unnamed;

public interface TimeSeries {
    boolean isConstant();

    long getValue(TimeValueNode initialValue, TimeValueNode targetValue, TimeValueNode initialVelocity);

    TimeValueNode lookupFrom(long playTimeNanos, TimeValueNode initialValue, TimeValueNode targetValue, TimeValueNode initialVelocity);

    TimeValueNode lookupTo(long playTimeNanos, TimeValueNode initialValue, TimeValueNode targetValue, TimeValueNode initialVelocity);

    default boolean isRequired() {
        return isConstant();
    }
}

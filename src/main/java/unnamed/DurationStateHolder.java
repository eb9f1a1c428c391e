/*
 * Holds one observable state that starts at a zero TimeValue.
 */
package unnamed;

public final class DurationStateHolder implements StateOwner {
    public final MutableState durationState = StateKt.mutableStateOf(new TimeValue(0L));
}

/*
 * Maps an initial value to a result through a chain of calls on the lq2 state: h, e, the decay
 * provider with 2, g and then d. A nonzero value throws mk0 when the state's h flag reads false; a
 * zero value never throws.
 */
package unnamed;

public final class FlingDecayAnimation implements np2 {

    public final lq2 animationState;
    public final jq2 decayProvider;

    @Override
    public final float a(float initialValue) {
        float absValue = Math.abs(initialValue);
        lq2 sessionState = this.animationState;
        // A zero value skips the cancellation check entirely, so it always reaches the
        // calculation.
        if (absValue != 0.0f && !((Boolean) sessionState.h.a()).booleanValue()) {
            throw new mk0("The fling animation was cancelled", 0);
        }

        return sessionState.d(sessionState.g(this.decayProvider.a(2, sessionState.e(sessionState.h(initialValue)))));
    }

    public FlingDecayAnimation(lq2 sessionState, jq2 decayProvider) {
        this.animationState = sessionState;
        this.decayProvider = decayProvider;
    }
}

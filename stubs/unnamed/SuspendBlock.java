// Stands in for Compose animation's "animate to the newest target" coroutine (mode 27 of a merged
// suspend-lambda class): animations do not run here, so the animation takes the target's value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBlock implements TwoArgFunction {
    public final StateHolder target;
    public final ReplacementMapper animation;
    public final int mode;

    public SuspendBlock(StateHolder target, ReplacementMapper animation, Continuation completion, int mode) {
        this.target = target;
        this.animation = animation;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.state.setValue(target.getValue());
        return UnitValue.INSTANCE;
    }
}

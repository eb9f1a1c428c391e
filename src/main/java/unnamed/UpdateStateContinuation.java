/*
 * Suspend lambda that transforms a value through its Cache owner and publishes the result to two
 * states. invoke builds a fresh instance bound to the given continuation and runs its body at
 * once. The body has no suspension point, so the update finishes before invoke returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateStateContinuation extends CoroutineBase implements AgentCallback {
    public final Cache owner;
    public final Object value;

    public UpdateStateContinuation(Cache owner, Object value, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object continuationObj) {
        Continuation continuation = (Continuation) continuationObj;
        UpdateStateContinuation next = new UpdateStateContinuation(owner, value, continuation);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown before any state changes.
        CoroutineUtils.throwOnFailure(result);
        Cache owner = this.owner;
        // prepare runs before transform, and only then is the converted value published.
        owner.prepare();
        Object converted = owner.transform(value);
        // The same converted object goes to the view state first and then to output, so both hold
        // identical values.
        owner.viewState.state.setValue(converted);
        owner.output.setValue(converted);
        return Unit.INSTANCE;
    }
}

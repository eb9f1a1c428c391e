/*
 * Shared singleton suspend action that ignores both arguments and returns Unit at once without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpSuspendFunction implements SuspendAction {
    public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

    @Override
    public final Object invoke(Object p1, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

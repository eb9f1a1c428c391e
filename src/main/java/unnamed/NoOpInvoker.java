/*
 * Shared stateless Function4 that casts its four arguments to Anchor, Group, Composer and Number,
 * does nothing with them, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class NoOpInvoker implements Function4 {
    public static final NoOpInvoker INSTANCE = new NoOpInvoker();

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Anchor anchor = (Anchor) obj;
        Group group = (Group) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}

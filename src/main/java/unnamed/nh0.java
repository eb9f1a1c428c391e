/*
 * Reads the shared flag on each composition and passes enabled as true only when the value equals
 * Boolean.TRUE. Null or any other value gives false. which is stored but never read.
 */
package unnamed;

/**
 * One of the list's three action items (which: 0 leading, 1 trailing, 2 detail). All three share
 * the flag, which enables them; pressing runs the action.
 */
public final class nh0 implements kotlin.jvm.functions.Function3 {
    public final vu0 flag;
    public final yo0 action;
    public final int which;

    public nh0(vu0 flag, yo0 action, int which) {
        this.flag = flag;
        this.action = action;
        this.which = which;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean enabled = Boolean.TRUE.equals(flag.getValue());
        Buttons.button(action, enabled, (s, c, f) -> Unit.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }
}

// Stands in for Compose UI's restart lambdas of a view's Content (mode 3: AbstractComposeView's
// Content restarted with the same changed flags).
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    public final Object owner;
    public final int changed;
    public final int mode;

    public ContentLambda2(Object owner, int changed, int mode) {
        this.owner = owner;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((WrapperView) owner).Content(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}

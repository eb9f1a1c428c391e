// Stands in for the launch block that animates an Animatable<Offset> to a packed target (at once:
// nothing animates here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OffsetAnimationBlock implements Function2<Object, Object, Object> {
    public final AnimatedValue animatable;
    public final long target;
    public final Object completion;
    public final int kind;

    public OffsetAnimationBlock(AnimatedValue animatable, long target, Object completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(new Point2D(target));
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose material ripple StateLayer's fade-out launch block: the layer's alpha goes
// to 0 (at once: nothing animates here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimationBlock implements Function2<Object, Object, Object> {
    public final StateLayer layer;
    public final FloatAnimationSpec spec;
    public final Object completion;
    public final int kind;

    public AnimationBlock(StateLayer layer, FloatAnimationSpec spec, Object completion, int kind) {
        this.layer = layer;
        this.spec = spec;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The spec is ignored and alpha jumps to 0, where Compose animates it.
        layer.animatedAlpha.snapTo(0f);
        return kotlin.Unit.INSTANCE;
    }
}

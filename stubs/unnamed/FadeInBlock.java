// Stands in for Compose material ripple StateLayer's fade-in launch block: the layer's alpha goes to
// the target (at once: nothing animates here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FadeInBlock implements Function2<Object, Object, Object> {
    public final StateLayer layer;
    public final float targetAlpha;
    public final FloatAnimationSpec spec;
    public final Object completion;

    public FadeInBlock(StateLayer layer, float targetAlpha, FloatAnimationSpec spec, Object completion) {
        this.layer = layer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        layer.animatedAlpha.snapTo(targetAlpha);
        return kotlin.Unit.INSTANCE;
    }
}

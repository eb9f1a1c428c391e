// Stands in for an adaptive pane's scale-in effect (a suspend lambda run by LaunchedEffect): nothing
// animates here, so the scale reaches 1 at once.
package unnamed;

public final class ScaleEffect implements TwoArgLambda {
    public final AnimatableValue scale;
    public final boolean selected;
    public final MotionSpec spec;

    public ScaleEffect(AnimatableValue scale, boolean selected, MotionSpec spec, kotlin.coroutines.Continuation continuation) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}

// Stands in for an adaptive pane's fade-in effect (a suspend lambda run by LaunchedEffect): nothing
// animates here, so the alpha reaches 1 at once and the finish callback is told.
package unnamed;

public final class FadeEffect implements TwoArgLambda {
    public final AnimatableValue alpha;
    public final boolean selected;
    public final MotionSpec spec;
    public final GenerationCandidateSource onFinished;

    public FadeEffect(AnimatableValue alpha, boolean selected, MotionSpec spec, GenerationCandidateSource onFinished,
            kotlin.coroutines.Continuation continuation) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(1.0f);
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}

// Stands in for Compose runtime's ComposableLambdaImpl: wraps a composable lambda (a Function2 of
// composer and changed flags, or a Function3 with one argument before them) and runs it in a group
// keyed by its key.
package unnamed;

public class ComposeLambda implements Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public final boolean tracked;
    public Object lambda;

    public ComposeLambda(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.tracked = tracked;
        this.key = key;
    }

    public final Object invoke(Composer composer, int changed) {
        // tracked is ignored, and no restart block is set, unlike ComposableLambdaImpl.
        composer.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        composer.endRestartGroup();
        return result;
    }

    public final Object invoke(Object p1, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(p1, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }
}

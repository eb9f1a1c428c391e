// Stands in for Compose runtime's ComposableLambdaImpl under its short renamed name: the same
// ComposeLambda, also callable as the short-named Function2 (p). LambdaHolder extends it.
package unnamed;

public class kw extends ComposeLambda implements np0 {
    public kw(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }

    @Override
    public final Object p(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

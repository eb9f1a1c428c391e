// Stands in for Compose runtime's ComposableLambda as returned by rememberComposableLambda.
package unnamed;

public class LambdaHolder extends kw {
    public LambdaHolder(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}

// Stands in for Compose runtime's ComposableLambdaImpl built directly: the same LambdaHolder.
package unnamed;

public final class ComposableLambda extends LambdaHolder {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}

// Stands in for Compose runtime's ComposableLambdaImpl (a composable body with its key): the kw stand-in.
package unnamed;

public class ComposableBlock extends kw {
    public ComposableBlock(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }

    /** Runs the body (ComposableLambdaImpl.invoke under a renamed name). */
    public void render(Composer composer, int changed) {
        invoke(composer, changed);
    }
}

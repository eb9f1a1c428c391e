// Stands in for Compose runtime's ComposableLambda as returned by rememberComposableLambda (a
// content slot, SlotContent).
package unnamed;

public class LambdaHolder extends kw implements SlotContent {
    public LambdaHolder(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}

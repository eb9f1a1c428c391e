// Stands in for Compose runtime's ComposableLambdaImpl under a second renamed name: the same holder
// as LambdaHolder (a composable lambda run in a group keyed by its key).
package unnamed;

public class ComposableLambdaHolder extends LambdaHolder {
    public ComposableLambdaHolder(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}

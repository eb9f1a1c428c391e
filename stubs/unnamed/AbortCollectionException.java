// Stands in for kotlinx.coroutines.flow.internal's AbortFlowException: thrown by a collector to stop
// collecting early; owner is the collector that threw it.
package unnamed;

public final class AbortCollectionException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public AbortCollectionException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}

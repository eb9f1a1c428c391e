// Stands in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged): the upstream flow.
package unnamed;

public class DistinctValues {
    public final kotlinx.coroutines.flow.Flow upstream;

    public DistinctValues(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }
}

// Stands in for the owner of a flow collect call whose frame re-enters it.
package unnamed;

public interface CollectorOwner {
    Object collect(Object collector, Object value, kotlin.coroutines.Continuation continuation);
}

// Stands in for kotlin.coroutines.Continuation under another renamed name: joins the real type.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}

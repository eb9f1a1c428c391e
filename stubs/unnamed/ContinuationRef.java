// Stands in for kotlin.coroutines.Continuation under its renamed name: joins the real type.
package unnamed;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}

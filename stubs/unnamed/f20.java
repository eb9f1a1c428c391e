// Stands in for kotlin.coroutines.CoroutineContext.Element under a short renamed name: joins the real
// type.
package unnamed;

public interface f20 extends kotlin.coroutines.CoroutineContext.Element {
}

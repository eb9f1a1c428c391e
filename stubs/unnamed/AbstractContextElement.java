// Stands in for kotlin.coroutines.AbstractCoroutineContextElement: joins the real type.
package unnamed;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}

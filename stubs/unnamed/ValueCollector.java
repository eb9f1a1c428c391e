// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name: joins the real type.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

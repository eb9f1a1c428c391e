// Stands in for kotlinx.coroutines.flow.FlowCollector under its short renamed name (b = emit).
package unnamed;

public interface fl0 {
    Object b(Object value, f10 continuation);
}

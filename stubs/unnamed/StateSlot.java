// Stands in for kotlinx.coroutines' StateFlowImpl (the MutableStateFlow behind a view model's state)
// under its renamed name: joins the real type by forwarding to a real MutableStateFlow. update is
// StateFlowImpl.updateState: a null expected value sets the new value unconditionally. It is also a
// Compose State (StateHolder) whose value is the flow's.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateSlot implements MutableStateFlow<Object>, StateHolder {
    private final MutableStateFlow<Object> flow;

    public StateSlot(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** update under a third renamed name. */
    public boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }

    /** update under a second renamed name. */
    public boolean set(Object expected, Object value) {
        return update(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

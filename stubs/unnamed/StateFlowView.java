// Stands in for kotlinx.coroutines' ReadonlyStateFlow (what stateIn gives): joins the real type by
// holding the real StateFlow; it is also a Compose State (StateHolder) whose value is the flow's.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowView implements StateFlow, StateHolder {
    private final StateFlow flow;

    public StateFlowView(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

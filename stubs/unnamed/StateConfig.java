// Stands in for kotlinx.coroutines' combine(flow, flow2, transform) under a renamed name, as a Flow
// (joins the real type by holding the real flow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StateConfig implements Flow {
    private final Flow flow;

    public StateConfig(Flow first, Flow second, kotlin.jvm.functions.Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stands in for kotlinx.coroutines' combine under a renamed name, as a Flow (joins the real type by
// holding the real flow). Kind 1 combines the given flows with a suspend transform of one argument
// per flow (combine(f1, f2, f3, f4, transform)); kind 2 maps the council plan state (a StateFlow) to
// the council screen's summary: the state's CouncilDisplayProjection, as the view model starts from.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineTransform implements Flow {
    private final Flow flow;

    public CombineTransform(int kind, Flow[] flows, kotlin.jvm.functions.Function5 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    public CombineTransform(int kind, StateHolder source, Object owner) {
        this.flow = FlowKt.map((Flow) source, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object value, Object continuation) {
                return Cache.initialOf(Arrangement.wrap(value));
            }
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

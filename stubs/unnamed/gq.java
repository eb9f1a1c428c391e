// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its short renamed name:
// keeps the upstream flow (l); collecting runs h (flowCollect) with the collector.
package unnamed;

public abstract class gq extends fq {
    public final el0 l;

    public gq(el0 flow, h20 context, int capacity, cm onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.l = flow;
    }

    public abstract Object h(fl0 collector, f10 continuation);

    @Override
    public Object a(fl0 collector, f10 continuation) {
        return h(collector, continuation);
    }
}

// Stands in for the collector a per-flow merge job hands its flow, under its short renamed name:
// b (emit) sends the value with the flow's index to the channel.
package unnamed;

public final class av implements fl0 {
    public final gm channel;
    public final int index;

    public av(gm channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Object b(Object value, f10 continuation) {
        return channel.send(new IndexedValue(index, value), continuation);
    }
}

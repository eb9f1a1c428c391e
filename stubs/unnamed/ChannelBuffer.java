// Stands in for kotlinx.coroutines' BufferedChannel: joins the real channel, which it holds (made by
// the real Channel(capacity, onBufferOverflow) factory).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ChannelBuffer {
    public final int capacity;
    public final Channel channel;

    public ChannelBuffer(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected ChannelBuffer(int capacity, BufferOverflow onBufferOverflow) {
        this.capacity = capacity;
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}

// Stands in for kotlinx.coroutines' ConflatedBufferedChannel: a buffered channel that drops the
// oldest or latest element when full (the real channel made with that policy).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ConflatedChannelBuffer extends ChannelBuffer {
    public final BufferOverflow onBufferOverflow;

    public ConflatedChannelBuffer(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
        this.onBufferOverflow = onBufferOverflow;
    }
}

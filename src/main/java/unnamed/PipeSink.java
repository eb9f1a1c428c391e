/*
 * Forwards writes and flushes to a StreamCodec's buffered sink until it is closed, and exposes
 * that sink's timeout through a forwarding wrapper. Closing works only once. It detaches the
 * wrapper, clears the sink's own deadline and timeout, and sets the codec state to 3. After that,
 * flushes are ignored and writes go to LogUtils.fail instead of the sink.
 */
package unnamed;

public final class PipeSink implements DataSink {
    public boolean closed;
    public final StreamCodec connection;
    public final DelegatingTimeout timeout;

    public PipeSink(StreamCodec connection) {
        this.connection = connection;
        // Created once here. close later swaps its delegate, so anyone holding the result of
        // getTimeout stops reaching the sink's timeout.
        this.timeout = new DelegatingTimeout(((BufferedDataSink) connection.sink).getTimeout());
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Detach the wrapped timeout so it no longer affects the underlying sink.
        DelegatingTimeout forwarding = this.timeout;
        Timeout timeout = forwarding.delegate;
        forwarding.delegate = Timeout.NONE;
        // The clearing runs on the saved original after the swap, so the sink's own deadline and
        // timeout are reset, not those of Timeout.NONE.
        timeout.clearDeadline();
        timeout.clearTimeout();
        this.connection.state = 3;
    }

    @Override
    public final Timeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedDataSink) this.connection.sink).flush();
    }

    @Override
    public final void write(Buffer buffer, long byteCount) {
        if (!this.closed) {
            // Validates byteCount against buffer.size from offset 0 before anything is handed to
            // the sink.
            FrameHeader.checkOffsetAndCount(buffer.size, 0L, byteCount);
            ((BufferedDataSink) this.connection.sink).write(buffer, byteCount);
        } else {
            LogUtils.fail("closed");
        }
    }
}

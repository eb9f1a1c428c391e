/*
 * Writes a request body in HTTP chunked transfer encoding onto the connection's BufferedSink. Each
 * write frames one chunk; close writes the terminating zero-length chunk once, detaches the
 * timeout and sets the stream state to 3. After close, write reports a failure and flush does
 * nothing.
 */
package unnamed;

public final class ChunkedRequestSink implements ByteSink {
    public boolean closed;
    public final ChunkedStream connection;
    public final ForwardingTimeout wrappedTimeout;

    public ChunkedRequestSink(ChunkedStream chunkedStream) {
        this.connection = chunkedStream;
        this.wrappedTimeout = new ForwardingTimeout(((BufferedSink) chunkedStream.sink).timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.wrappedTimeout;
    }

    @Override
    public final void write(Buffer buffer, long j) {
        BufferedSink sink = (BufferedSink) this.connection.sink;
        if (this.closed) {
            LogUtils.fail("closed");
            return;
        }
        // A zero byte count is skipped because an empty chunk would be read as the end of the
        // body. E.g. 26 bytes go out as the hex digits for 26, CRLF, the 26 bytes, CRLF.
        if (j != 0) {
            // chunk framing: hex length, CRLF, data, CRLF
            sink.writeHexadecimalUnsignedLong(j);
            sink.writeUtf8("\r\n");
            sink.write(buffer, j);
            sink.writeUtf8("\r\n");
        }
    }

    @Override
    public final synchronized void flush() {
        if (!this.closed) {
            ((BufferedSink) this.connection.sink).flush();
        }
    }

    @Override
    public final synchronized void close() {
        // Repeated close calls return here, so the terminator is written only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ChunkedStream chunkedStream = this.connection;
        ((BufferedSink) chunkedStream.sink).writeUtf8("0\r\n\r\n");
        ForwardingTimeout forwardingTimeout = this.wrappedTimeout;
        Timeout timeout = forwardingTimeout.timeout;
        // Swapping in Timeout.NONE before clearing stops the wrapper forwarding to the old
        // delegate, whose deadline and timeout are then reset.
        forwardingTimeout.timeout = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        chunkedStream.state = 3;
    }
}

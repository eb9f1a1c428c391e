// Stands in for okio.BufferedSink as OkHttp's HTTP/1 codec writes to it: bytes go into a real
// okio.Buffer.
package unnamed;

public class BufferedSink implements ByteSink {
    public final okio.Buffer data = new okio.Buffer();
    private final Timeout timeout = new Timeout();

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void write(Buffer buffer, long byteCount) {
        data.write(buffer.data, byteCount);
        buffer.size -= byteCount;
    }

    public BufferedSink writeUtf8(String text) {
        data.writeUtf8(text);
        return this;
    }

    public BufferedSink writeHexadecimalUnsignedLong(long value) {
        data.writeHexadecimalUnsignedLong(value);
        return this;
    }

    /**
     * Unlike okio, flush and close do nothing here.
     */
    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}

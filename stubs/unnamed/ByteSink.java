// Stands in for okio.Sink as OkHttp's HTTP/1 request body sinks implement it (no checked exceptions).
package unnamed;

public interface ByteSink extends java.io.Closeable, java.io.Flushable {
    Timeout timeout();

    void write(Buffer buffer, long byteCount);

    @Override
    void flush();

    @Override
    void close();
}

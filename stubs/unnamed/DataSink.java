// Stands in for okio.Sink under a second name (getTimeout): the same sink shape as ByteSink.
package unnamed;

public interface DataSink extends java.io.Closeable, java.io.Flushable {
    Timeout getTimeout();

    void write(Buffer buffer, long byteCount);

    @Override
    void flush();

    @Override
    void close();
}

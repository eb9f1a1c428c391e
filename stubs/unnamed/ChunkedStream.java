// Stands in for OkHttp's Http1ExchangeCodec as its chunked body sink reads it: the connection's sink
// and the codec state (3 once the request body is written).
package unnamed;

public class ChunkedStream {
    public final Object sink;
    public int state;

    public ChunkedStream(BufferedSink sink) {
        this.sink = sink;
    }
}

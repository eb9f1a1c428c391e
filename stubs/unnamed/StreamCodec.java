// Stands in for OkHttp's Http1ExchangeCodec under the name a known-length body sink uses: the same
// ChunkedStream stand-in.
package unnamed;

public class StreamCodec extends ChunkedStream {
    public StreamCodec(BufferedDataSink sink) {
        super(sink);
    }
}

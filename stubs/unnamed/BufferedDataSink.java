// Stands in for okio.BufferedSink under the name a known-length body sink uses (getTimeout): the
// BufferedSink stand-in.
package unnamed;

public class BufferedDataSink extends BufferedSink implements DataSink {
    @Override
    public Timeout getTimeout() {
        return timeout();
    }
}

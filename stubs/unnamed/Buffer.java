// Stands in for okio.Buffer as OkHttp's request body sinks see it (size as a field); the bytes are
// kept in a real okio.Buffer.
package unnamed;

public class Buffer {
    public final okio.Buffer data = new okio.Buffer();
    public long size;
}

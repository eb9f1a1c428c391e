// Stands in for OkHttp's Http2Connection under its short renamed name: E is its writer, b fails it.
package unnamed;

import java.io.IOException;

public class xv0 extends Http2Connection {
    public final Http2Writer E = writer;

    public xv0(String connectionName) {
        super(connectionName);
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }
}

// Stands in for OkHttp's Http2Stream as its connection's tasks and timeout read it: the connection
// state, the write limit, and closing with an error code.
package unnamed;

import java.io.IOException;

public class Connection {
    public final ConnectionState state;
    public long writeLimit;
    public int errorCode = -1;
    public IOException errorException;

    public Connection(ConnectionState state) {
        this.state = state;
    }

    public void close(int errorCode, IOException cause) throws IOException {
        // Records only; OkHttp's Http2Stream also sends RST_STREAM to the peer.
        synchronized (this) {
            this.errorCode = errorCode;
            this.errorException = cause;
            notifyAll();
        }
    }

    /** closeLater: records the error code without waiting. */
    public void closeLater(int errorCode) {
        synchronized (this) {
            if (this.errorCode == -1) {
                this.errorCode = errorCode;
                notifyAll();
            }
        }
    }
}

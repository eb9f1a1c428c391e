// Stands in for OkHttp's Http2Connection as its queued tasks read it: the writer, the peer settings,
// the open streams, the settings queue, the listener, the ping counters, and closing on failure.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection {
    public final String connectionName;
    public final Http2Writer writer = new Http2Writer();
    public BitmaskIntSlots peerSettings = new BitmaskIntSlots();
    public final Map streams = new LinkedHashMap();
    public final TaskScheduler settingsQueue;
    public final TaskQueue queue;
    public Listener listener = new Listener();
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadlineNs;
    public IOException failure;

    public Http2Connection(String connectionName) {
        this.connectionName = connectionName;
        this.settingsQueue = new TaskScheduler(connectionName + " settings");
        this.queue = new TaskQueue(connectionName + " writer");
    }

    /** The name under which a stream's state reads it. */
    public final String getName() {
        return connectionName;
    }

    /** Fails the connection: records the cause and drops the streams. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            failure = cause;
            // Streams are only dropped, not closed with streamCode, and no writer or socket is
            // closed, unlike OkHttp.
            streams.clear();
        }
    }

    /** OkHttp's Http2Writer: frames written to the peer (no socket here). */
    public static class Http2Writer {
        public void applyAndAckSettings(BitmaskIntSlots settings) throws IOException {
        }

        /** ping(ack, payload1, payload2). */
        public void y(int payload1, int payload2, boolean ack) throws IOException {
        }
    }

    /** OkHttp's Http2Connection.Listener: refuses new streams by default. */
    public static class Listener {
        public void onStream(Connection stream) throws IOException {
            stream.close(8, null);
        }

        public void onSettings(Http2Connection connection, BitmaskIntSlots settings) {
        }
    }
}

// Stands in for OkHttp's Http2Connection ping task (kind 0: writes a ping to the connection).
package unnamed;

public final class ConnectionTask extends ScheduledItem {
    public final int kind;
    public final ConnectionState connection;

    public ConnectionTask(int kind, ConnectionState connection, String name) {
        super(name, true);
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public long computeDelay() {
        try {
            connection.writer.y(2, 0, false);
        } catch (java.io.IOException e) {
            connection.close(2, 2, e);
        }
        return -1L;
    }
}

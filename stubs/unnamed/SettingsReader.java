// Stands in for OkHttp's Http2Connection.ReaderRunnable: the connection it reads frames for.
package unnamed;

public class SettingsReader {
    public final Object connection;

    public SettingsReader(Object connection) {
        this.connection = connection;
    }
}

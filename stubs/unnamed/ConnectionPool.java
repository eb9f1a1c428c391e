// Stands in for Room's ConnectionPool: closing it closes its connections.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ConnectionPool {
    public final List<Closeable> connections = new ArrayList<>();

    public void close() throws IOException {
        for (Closeable connection : connections) {
            connection.close();
        }
        connections.clear();
    }
}

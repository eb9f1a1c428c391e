// Stands in for OkHttp's internal Util under its short renamed name: d closes a socket quietly.
package unnamed;

import java.net.Socket;

public final class kf3 {
    private kf3() {
    }

    public static void d(Socket socket) {
        try {
            // RuntimeExceptions are swallowed too, while OkHttp's closeQuietly rethrows most of
            // them.
            socket.close();
        } catch (java.io.IOException | RuntimeException ignored) {
        }
    }
}

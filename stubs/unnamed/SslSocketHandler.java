// Stands in for OkHttp's platform SocketAdapter (whether it handles a socket).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketHandler {
    boolean matchesSocket(SSLSocket socket);
}

// Stands in for OkHttp's AndroidSocketAdapter (reflective access to an OpenSSLSocketImpl class).
package unnamed;

import javax.net.ssl.SSLSocket;

public class ReflectiveSslSocketHandler implements SslSocketHandler {
    public final Class sslSocketClass;

    public ReflectiveSslSocketHandler(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return sslSocketClass.isInstance(socket);
    }
}

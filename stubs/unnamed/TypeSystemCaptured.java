// Stands in for OkHttp's DeferredSocketAdapter.Factory (matchesSocket, create), under the renamed
// name the merged class gives it.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TypeSystemCaptured {
    boolean matchesSocket(SSLSocket socket);

    SslSocketHandler createHandler(SSLSocket socket) throws NoSuchMethodException;
}

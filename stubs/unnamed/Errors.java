// Stands in for OkHttp's Http2 ioException(message): a protocol error.
package unnamed;

import java.io.IOException;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }
}

// Stands in for OkHttp's Http2Reader companion: the frame logger.
package unnamed;

import java.util.logging.Logger;

public final class FrameReader {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");

    private FrameReader() {
    }
}

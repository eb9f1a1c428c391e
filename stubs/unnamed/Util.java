// Stands in for OkHttp's internal Util.readMedium: a 24-bit big-endian int from a source.
package unnamed;

import java.io.IOException;

public final class Util {
    private Util() {
    }

    public static int readMedium(okio.BufferedSource source) throws IOException {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
    }
}

// Stands in for protobuf-lite's ByteString.Output: a byte stream that ends as a ByteString.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteChunkOutput extends ByteArrayOutputStream {
    public ByteChunk toChunk() {
        return new ByteChunk(toByteArray());
    }
}

// Stands in for protobuf-lite's ByteString (an immutable run of bytes), as kotlin-reflect's metadata
// messages keep their unknown fields.
package unnamed;

import java.util.Arrays;

public final class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);

    private final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        // Keeps the array as given; later writes to it change this chunk.
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteChunk && Arrays.equals(((ByteChunk) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /** ByteString.concat: these bytes followed by the other's. */
    public ByteChunk concat(ByteChunk other) {
        if (other.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return other;
        }
        byte[] joined = java.util.Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new ByteChunk(joined);
    }
}

// Stands in for protobuf-lite's CodedInputStream: varints, tags, length limits and field skipping
// over an input stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ProtoInput {
    private final InputStream in;
    private int position;
    private int limit = Integer.MAX_VALUE;
    private int lastTag;

    public ProtoInput(InputStream in) {
        this.in = in;
    }

    private int readByte() throws IOException {
        if (position >= limit) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        int b = in.read();
        if (b < 0) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        position++;
        return b;
    }

    private boolean atEnd() throws IOException {
        if (position >= limit) {
            return true;
        }
        // When the stream cannot mark, the end is judged by available(), which may be 0 before the
        // real end; CodedInputStream instead tries to read more input.
        if (!in.markSupported()) {
            return in.available() <= 0;
        }
        in.mark(1);
        int b = in.read();
        in.reset();
        return b < 0;
    }

    /** The next field tag, or 0 at the end of the input or of the current limit. */
    public int readTag() throws IOException {
        if (atEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (lastTag == 0) {
            throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws ProtoParseException {
        if (lastTag != value) {
            throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public byte[] readRawBytes(int size) throws IOException {
        // A negative size gives a NegativeArraySizeException here, where CodedInputStream throws
        // an InvalidProtocolBufferException for negative size.
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) readByte();
        }
        return bytes;
    }

    public ByteChunk readBytes() throws IOException {
        return new ByteChunk(readRawBytes(readRawVarint32()));
    }

    public String readString() throws IOException {
        return new String(readRawBytes(readRawVarint32()), java.nio.charset.StandardCharsets.UTF_8);
    }

    public ProtoMessage readMessage(ProtoParser parser, ExtensionTable extensions) throws IOException {
        // There is no recursion depth check, unlike CodedInputStream.readMessage, which throws
        // once nesting passes its recursion limit.
        int oldLimit = pushLimit(readRawVarint32());
        ProtoMessage message = parser.parsePartialFrom(this, extensions);
        checkLastTagWas(0);
        popLimit(oldLimit);
        return message;
    }

    /** Limits reading to the next byteLimit bytes; returns the old limit for popLimit. */
    public int pushLimit(int byteLimit) throws ProtoParseException {
        if (byteLimit < 0) {
            throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = position + byteLimit;
        int oldLimit = limit;
        if (newLimit > oldLimit) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        limit = newLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    public int bytesUntilLimit() {
        return limit == Integer.MAX_VALUE ? -1 : limit - position;
    }

    /**
     * Skips the field of the given tag, copying it (tag and value) to out when out is not null;
     * false for an end-group tag.
     */
    public boolean skipField(int tag, ProtoOutput out) throws IOException {
        switch (tag & 7) {
            case 0: {
                long value = readRawVarint64();
                if (out != null) {
                    out.writeRawVarint32(tag);
                    out.writeRawVarint64(value);
                }
                return true;
            }
            case 1: {
                byte[] value = readRawBytes(8);
                if (out != null) {
                    out.writeRawVarint32(tag);
                    out.writeRawBytes(value);
                }
                return true;
            }
            case 2: {
                int length = readRawVarint32();
                byte[] value = readRawBytes(length);
                if (out != null) {
                    out.writeRawVarint32(tag);
                    out.writeRawVarint32(length);
                    out.writeRawBytes(value);
                }
                return true;
            }
            case 3: {
                if (out != null) {
                    out.writeRawVarint32(tag);
                }
                int t;
                do {
                    t = readTag();
                } while (t != 0 && skipField(t, out));
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                if (out != null) {
                    out.writeRawVarint32(((tag >>> 3) << 3) | 4);
                }
                return true;
            }
            case 4:
                return false;
            case 5: {
                byte[] value = readRawBytes(4);
                if (out != null) {
                    out.writeRawVarint32(tag);
                    out.writeRawBytes(value);
                }
                return true;
            }
            default:
                throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
    }
}

// Stands in for protobuf-lite's CodedOutputStream: tags, varints and nested messages written to a
// stream, with the size computations the messages use.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class ProtoOutput {
    private final OutputStream out;

    private ProtoOutput(OutputStream out) {
        this.out = out;
    }

    /**
     * The bufferSize argument is ignored: each byte goes straight to the stream, whereas
     * CodedOutputStream collects output in a buffer of that size.
     */
    public static ProtoOutput newInstance(OutputStream out, int bufferSize) {
        return new ProtoOutput(out);
    }

    public static int computeRawVarint32Size(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeRawVarint32Size(fieldNumber << 3);
    }

    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeRawVarint32Size(value) : 10;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeMessageSize(int fieldNumber, ProtoMessage message) {
        int size = message.getSerializedSize();
        return computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
    }

    public static int computeBytesSize(int fieldNumber, ByteChunk bytes) {
        return computeTagSize(fieldNumber) + computeRawVarint32Size(bytes.size()) + bytes.size();
    }

    private void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawVarint32(int value) {
        writeRawVarint64(value & 0xffffffffL);
    }

    public void writeRawVarint64(long value) {
        while ((value & ~0x7fL) != 0) {
            write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        write((int) value);
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeRawVarint32((fieldNumber << 3) | wireType);
    }

    public void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public void writeMessage(int fieldNumber, ProtoMessage message) {
        writeTag(fieldNumber, 2);
        writeRawVarint32(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeBytes(int fieldNumber, ByteChunk bytes) {
        writeTag(fieldNumber, 2);
        writeRawVarint32(bytes.size());
        writeRawBytes(bytes);
    }

    public void writeRawBytes(ByteChunk bytes) {
        writeRawBytes(bytes.toByteArray());
    }

    public void writeRawBytes(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

// Stands in for protobuf-lite's Parser / AbstractParser: reads one message from coded input, or a
// length-prefixed one from a stream.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ProtoParser {
    public abstract ProtoMessage parsePartialFrom(ProtoInput input, ExtensionTable extensions) throws IOException;

    /** A message preceded by its varint length; null when the stream is already at its end. */
    public ProtoMessage parseDelimitedFrom(InputStream stream, ExtensionTable extensions) {
        try {
            int first = stream.read();
            if (first < 0) {
                return null;
            }
            int size = first & 0x7f;
            // The loop has no cap on the length prefix's size, unlike protobuf, which rejects a
            // varint longer than ten bytes as malformed.
            for (int shift = 7; (first & 0x80) != 0; shift += 7) {
                first = stream.read();
                if (first < 0) {
                    throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                size |= (first & 0x7f) << shift;
            }
            byte[] bytes = new byte[size];
            int read = 0;
            while (read < size) {
                int n = stream.read(bytes, read, size - read);
                if (n < 0) {
                    throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                read += n;
            }
            ProtoInput input = new ProtoInput(new ByteArrayInputStream(bytes));
            ProtoMessage message = parsePartialFrom(input, extensions);
            input.checkLastTagWas(0);
            if (!message.isInitialized()) {
                ProtoParseException e = new ProtoParseException(new UninitializedException().getMessage());
                e.unfinishedMessage = message;
                throw e;
            }
            return message;
        } catch (Throwable thrown) {
            throw ProtoParser.<RuntimeException>sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

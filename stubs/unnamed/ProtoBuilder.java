// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (the fields and extensions a
// message is built from).
package unnamed;

import java.util.TreeMap;

public abstract class ProtoBuilder {
    /** Extension values by field number, as ExtendableProto keeps them. */
    public final TreeMap<Integer, Object> extensions = new TreeMap<>();
    public final TreeMap<Integer, GeneratedExtension> extensionKinds = new TreeMap<>();
    public ByteChunk unknownFields = ByteChunk.EMPTY;

    public abstract ProtoMessage build();

    /** Copies the other message's extensions into this builder. */
    public void mergeExtensionFields(ExtendableProto other) {
        for (java.util.Map.Entry<Integer, Object> entry : other.extensions.entrySet()) {
            extensions.put(entry.getKey(), entry.getValue());
            extensionKinds.put(entry.getKey(), other.extensionKinds.get(entry.getKey()));
        }
    }
}

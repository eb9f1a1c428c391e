// Stands in for protobuf-lite's ExtendableMessage.ExtensionWriter: writes a message's extension
// fields in field-number order, up to a given number.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ExtensionFieldWriter {
    private final ExtendableProto message;
    private int written = Integer.MIN_VALUE;

    public ExtensionFieldWriter(ExtendableProto message) {
        this.message = message;
    }

    /** Writes the extensions numbered from the last write up to (not including) end. */
    public void writeUntil(int end, ProtoOutput output) {
        for (Map.Entry<Integer, Object> entry : message.extensions.entrySet()) {
            int number = entry.getKey();
            if (number <= written || number >= end) {
                continue;
            }
            GeneratedExtension extension = message.extensionKinds.get(number);
            Object value = entry.getValue();
            for (Object item : value instanceof List ? (List) value : Collections.singletonList(value)) {
                extension.write(item, output);
            }
            written = number;
        }
    }
}

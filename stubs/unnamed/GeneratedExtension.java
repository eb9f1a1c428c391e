// Stands in for protobuf-lite's GeneratedMessageLite.GeneratedExtension: an extension field of a
// containing message type, read as an int, a boolean or a nested message (repeated or single).
package unnamed;

import java.io.IOException;

public final class GeneratedExtension {
    public static final int INT = 0;
    public static final int BOOL = 1;
    public static final int MESSAGE = 2;
    public static final int STRING_INDEX = 3;

    public final Class containingType;
    public final int number;
    public final int kind;
    public final boolean repeated;
    public final ProtoParser messageParser;
    public final Object defaultValue;

    public GeneratedExtension(Class containingType, int number, int kind, boolean repeated, ProtoParser messageParser, Object defaultValue) {
        this.containingType = containingType;
        this.number = number;
        this.kind = kind;
        this.repeated = repeated;
        this.messageParser = messageParser;
        this.defaultValue = defaultValue;
    }

    public Object readValue(ProtoInput input, ExtensionTable extensions) throws IOException {
        // Every kind but bool and message, STRING_INDEX included, is read as int32; protobuf-lite
        // reads by the declared field type.
        switch (kind) {
            case BOOL:
                return Boolean.valueOf(input.readBool());
            case MESSAGE:
                return input.readMessage(messageParser, extensions);
            default:
                return Integer.valueOf(input.readInt32());
        }
    }

    public int computeSize(Object value) {
        if (value instanceof ProtoMessage) {
            return ProtoOutput.computeMessageSize(number, (ProtoMessage) value);
        }
        if (value instanceof Boolean) {
            return ProtoOutput.computeTagSize(number) + 1;
        }
        return ProtoOutput.computeInt32Size(number, ((Integer) value).intValue());
    }

    /**
     * Takes one value; protobuf-lite writes each element of a repeated extension's list.
     */
    public void write(Object value, ProtoOutput output) {
        if (value instanceof ProtoMessage) {
            output.writeMessage(number, (ProtoMessage) value);
        } else if (value instanceof Boolean) {
            output.writeInt32(number, ((Boolean) value) ? 1 : 0);
        } else {
            output.writeInt32(number, ((Integer) value).intValue());
        }
    }
}

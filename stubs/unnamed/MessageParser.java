// Stands in for the R8-merged protobuf parsers of kotlin-reflect's metadata messages (one class,
// the kind picks the message): kind 9 reads a ProtoBuf.Constructor (PlanMessage).
package unnamed;

import java.io.IOException;

public final class MessageParser extends ProtoParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    @Override
    public ProtoMessage parsePartialFrom(ProtoInput input, ExtensionTable extensions) throws IOException {
        switch (kind) {
            case 9:
                return new PlanMessage(input, extensions);
            default:
                throw new ProtoParseException("No message of kind " + kind);
        }
    }
}

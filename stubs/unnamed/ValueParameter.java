// Stands in for kotlin-reflect's ProtoBuf.ValueParameter: flags (1), name (2), type (3), type id (5).
package unnamed;

import java.io.IOException;

public class ValueParameter extends MetadataMessage {
    public int bitField;
    public int flags;
    public int name;
    public TypeProto type;
    public int typeId;

    public ValueParameter() {
    }

    public ValueParameter(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) throws IOException {
        switch (number) {
            case 1: flags = value.readInt32(); bitField |= 1; break;
            case 2: name = value.readInt32(); bitField |= 2; break;
            case 3: type = TypeProtoReader.read(readMessageBytes(value)); bitField |= 4; break;
            case 5: typeId = value.readInt32(); bitField |= 8; break;
            // Unlike kotlin-reflect, fields 4 (vararg element type) and 6 (its id) are dropped
            // here.
            default: break;
        }
    }
}

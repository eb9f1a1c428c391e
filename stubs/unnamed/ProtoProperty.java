// Stands in for kotlin-reflect's ProtoBuf.Property: flags (11), name (2), return type (3) or its id
// (9), receiver type (5) or its id (10); JVM extensions are read through the registry.
package unnamed;

import java.io.IOException;

public final class ProtoProperty extends MetadataMessage {
    public static final ProtoParser PARSER = new ProtoParser() {
        @Override
        public ProtoMessage parsePartialFrom(ProtoInput input, ExtensionTable extensions) throws IOException {
            return new ProtoProperty(input, extensions);
        }
    };

    public int bitField;
    public int flags = 518;
    public int name;
    public TypeProto returnType;
    public int returnTypeId;
    public TypeProto receiverType;
    public int receiverTypeId;

    public ProtoProperty(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) throws IOException {
        switch (number) {
            case 11: flags = value.readInt32(); bitField |= 1; break;
            case 2: name = value.readInt32(); bitField |= 4; break;
            case 3: returnType = TypeProtoReader.read(readMessageBytes(value)); bitField |= 8; break;
            case 9: returnTypeId = value.readInt32(); bitField |= 0x10; break;
            case 5: receiverType = TypeProtoReader.read(readMessageBytes(value)); bitField |= 0x20; break;
            case 10: receiverTypeId = value.readInt32(); bitField |= 0x40; break;
            // Other fields, such as type parameters and getter or setter flags, are skipped here,
            // whereas the kotlin-reflect class parses and keeps them.
            default: break;
        }
    }
}

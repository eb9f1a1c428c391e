// Stands in for kotlin-reflect's ProtoBuf.Function: flags (9), name (2), return type (3) or its id
// (7), receiver type (5) or its id (8), value parameters (6).
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProtoFunction extends MetadataMessage {
    public static final ProtoParser PARSER = new ProtoParser() {
        @Override
        public ProtoMessage parsePartialFrom(ProtoInput input, ExtensionTable extensions) throws IOException {
            return new ProtoFunction(input, extensions);
        }
    };

    public int bitField;
    public int flags = 6;
    public int name;
    public TypeProto returnType;
    public int returnTypeId;
    public TypeProto receiverType;
    public int receiverTypeId;
    public List valueParameters = new ArrayList();

    public ProtoFunction(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) throws IOException {
        switch (number) {
            case 9: flags = value.readInt32(); bitField |= 1; break;
            case 2: name = value.readInt32(); bitField |= 4; break;
            // Fields other than the ones read here are dropped without a trace, whereas
            // ProtoBuf.Function also reads type parameters, the old flags field and more, and
            // keeps unknown fields.
            case 3: returnType = TypeProtoReader.read(readMessageBytes(value)); bitField |= 8; break;
            case 7: returnTypeId = value.readInt32(); bitField |= 0x10; break;
            case 5: receiverType = TypeProtoReader.read(readMessageBytes(value)); bitField |= 0x20; break;
            case 8: receiverTypeId = value.readInt32(); bitField |= 0x40; break;
            case 6: valueParameters.add(new ValueParameter(inputOf(readMessageBytes(value)), extensions)); break;
            default: break;
        }
    }
}

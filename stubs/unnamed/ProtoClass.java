// Stands in for kotlin-reflect's ProtoBuf.Class: kept as read; flags (1), fq name (3), functions (9),
// properties (10) and enum entries (13) are picked out, the JVM extensions come through the registry.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProtoClass extends MetadataMessage {
    public static final ProtoParser PARSER = new ProtoParser() {
        @Override
        public ProtoMessage parsePartialFrom(ProtoInput input, ExtensionTable extensions) throws IOException {
            return new ProtoClass(input, extensions);
        }
    };

    public int flags = 6;
    public int fqName;
    public final List functions = new ArrayList();
    public final List properties = new ArrayList();
    public final List enumEntries = new ArrayList();

    public ProtoClass(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) throws IOException {
        // Any other field number is dropped without a trace, whereas ProtoBuf.Class reads many
        // more fields (type parameters, supertypes, constructors and others) and keeps unknown
        // fields.
        if (number == 1) {
            flags = value.readInt32();
        } else if (number == 3) {
            fqName = value.readInt32();
        } else if (number == 9) {
            functions.add(new ProtoFunction(inputOf(readMessageBytes(value)), extensions));
        } else if (number == 10) {
            properties.add(new ProtoProperty(inputOf(readMessageBytes(value)), extensions));
        } else if (number == 13) {
            enumEntries.add(new EnumEntryProto(inputOf(readMessageBytes(value)), extensions));
        }
    }
}

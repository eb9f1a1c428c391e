// Stands in for kotlin-reflect's ProtoBuf.EnumEntry: its name (1), with its JVM extensions.
package unnamed;

import java.io.IOException;

public final class EnumEntryProto extends MetadataMessage {
    public int bitField;
    public int name;

    public EnumEntryProto(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) throws IOException {
        if (number == 1) {
            name = value.readInt32();
            bitField |= 1;
        }
    }
}

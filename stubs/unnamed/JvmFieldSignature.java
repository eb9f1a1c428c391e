// Stands in for kotlin-reflect's JvmProtoBuf.JvmFieldSignature: name (1) and desc (2) string ids.
package unnamed;

import java.io.IOException;

public final class JvmFieldSignature extends MetadataMessage {
    public int bitField;
    public int nameIndex;
    public int descIndex;

    public JvmFieldSignature(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) throws IOException {
        // wireType goes unchecked here. The generated JvmProtoBuf parser accepts these fields only
        // as tags 8 and 16.
        if (number == 1) {
            nameIndex = value.readInt32();
            bitField |= 1;
        } else if (number == 2) {
            descIndex = value.readInt32();
            bitField |= 2;
        }
    }
}

// Stands in for kotlin-reflect's ProtoBuf.Package under its short renamed name (kept as read, with
// its JVM extensions).
package unnamed;

import java.io.IOException;

public final class td2 extends MetadataMessage {
    public td2(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) {
    }
}

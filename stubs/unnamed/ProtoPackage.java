// Stands in for kotlin-reflect's ProtoBuf.Package: kept as read; the JVM extensions come through the
// registry.
package unnamed;

import java.io.IOException;

public final class ProtoPackage extends MetadataMessage {
    public static final ProtoParser PARSER = new ProtoParser() {
        @Override
        public ProtoMessage parsePartialFrom(ProtoInput input, ExtensionTable extensions) throws IOException {
            return new ProtoPackage(input, extensions);
        }
    };

    public ProtoPackage(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    /**
     * Every field is dropped, where ProtoBuf.Package keeps its functions and properties.
     */
    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) {
    }
}

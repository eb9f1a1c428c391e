// Stands in for kotlin-reflect's ProtoBuf.Annotation as the JVM type-annotation extensions read it
// (kept as read; its fields are not picked out).
package unnamed;

import java.io.IOException;

public final class AnnotationProto extends MetadataMessage {
    public static final ProtoParser PARSER = new ProtoParser() {
        @Override
        public ProtoMessage parsePartialFrom(ProtoInput input, ExtensionTable extensions) throws IOException {
            return new AnnotationProto(input, extensions);
        }
    };

    public AnnotationProto(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    /**
     * This drops every field, while kotlin-reflect's ProtoBuf.Annotation reads the class id and
     * the arguments.
     */
    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) {
    }
}

// Stands in for kotlin-reflect's ProtoBuf.ValueParameter as the constructor message reads it (with
// its PARSER); the fields are ValueParameter's.
package unnamed;

import java.io.IOException;

public final class ValueParameterProto extends ValueParameter {
    public static final ProtoParser PARSER = new ProtoParser() {
        @Override
        public ProtoMessage parsePartialFrom(ProtoInput input, ExtensionTable extensions) throws IOException {
            return new ValueParameterProto(input, extensions);
        }
    };

    public ValueParameterProto(ProtoInput input, ExtensionTable extensions) throws IOException {
        super(input, extensions);
    }
}

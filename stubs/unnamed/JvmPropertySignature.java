// Stands in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature: field (1), synthetic method (2),
// getter (3), setter (4) and delegate method (5).
package unnamed;

import java.io.IOException;

public final class JvmPropertySignature extends MetadataMessage {
    public static final ProtoParser PARSER = new ProtoParser() {
        @Override
        public ProtoMessage parsePartialFrom(ProtoInput input, ExtensionTable extensions) throws IOException {
            return new JvmPropertySignature(input, extensions);
        }
    };

    public int bitField;
    public JvmFieldSignature field;
    public JvmMethodSignature syntheticMethod;
    public JvmMethodSignature getter;
    public JvmMethodSignature setter;
    public JvmMethodSignature delegateMethod;

    public JvmPropertySignature(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) throws IOException {
        // A field seen twice replaces the earlier message here, while the generated parser merges
        // the two. wireType also goes unchecked.
        switch (number) {
            case 1: field = new JvmFieldSignature(inputOf(readMessageBytes(value)), extensions); bitField |= 1; break;
            case 2: syntheticMethod = new JvmMethodSignature(inputOf(readMessageBytes(value)), extensions); bitField |= 2; break;
            case 3: getter = new JvmMethodSignature(inputOf(readMessageBytes(value)), extensions); bitField |= 4; break;
            case 4: setter = new JvmMethodSignature(inputOf(readMessageBytes(value)), extensions); bitField |= 8; break;
            case 5: delegateMethod = new JvmMethodSignature(inputOf(readMessageBytes(value)), extensions); bitField |= 0x10; break;
            default: break;
        }
    }
}

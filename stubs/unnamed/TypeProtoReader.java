// Stands in for the parser of kotlin-reflect's ProtoBuf.Type: reads the scalar fields of a type
// message into a TypeProto (arguments and nested types are not read).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collections;

public final class TypeProtoReader {
    private TypeProtoReader() {
    }

    public static TypeProto read(byte[] bytes) throws IOException {
        ProtoInput input = new ProtoInput(new ByteArrayInputStream(bytes));
        int bitField = 0;
        int flags = 0;
        boolean nullable = false;
        int className = -1;
        int typeParameter = 0;
        int typeParameterName = 0;
        int typeAliasName = 0;
        int capabilitiesId = 0;
        int upperBoundId = 0;
        int outerTypeId = 0;
        int abbreviatedTypeId = 0;
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 8: flags = input.readInt32(); bitField |= 0x1000; break;
                case 24: nullable = input.readBool(); bitField |= 0x1; break;
                case 32: capabilitiesId = input.readInt32(); bitField |= 0x2; break;
                case 48: className = input.readInt32(); bitField |= 0x10; break;
                case 56: typeParameter = input.readInt32(); bitField |= 0x20; break;
                case 64: upperBoundId = input.readInt32(); bitField |= 0x8; break;
                case 72: typeParameterName = input.readInt32(); bitField |= 0x40; break;
                case 88: outerTypeId = input.readInt32(); bitField |= 0x200; break;
                case 96: typeAliasName = input.readInt32(); bitField |= 0x80; break;
                case 112: abbreviatedTypeId = input.readInt32(); bitField |= 0x800; break;
                default:
                    if (!input.skipField(tag, null)) {
                        tag = 0;
                    }
            }
            if (tag == 0) {
                break;
            }
        }
        // Nested types are never set here, so reading outerType, flexibleUpperBound or
        // abbreviatedType on the result throws, unlike the real ProtoBuf.Type, whose getters give
        // a default instance when a field is unset.
        return new TypeProto(bitField, flags, nullable, Collections.emptyList(), className, typeParameter, typeParameterName,
                typeAliasName, capabilitiesId, upperBoundId, outerTypeId, abbreviatedTypeId, Collections.emptySet());
    }
}

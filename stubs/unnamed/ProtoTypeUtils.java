// Stands in for kotlin-reflect's ProtoTypeTableUtilKt: a type written inline, or else by id in the
// type table.
package unnamed;

public final class ProtoTypeUtils {
    private ProtoTypeUtils() {
    }

    public static TypeProto parameterType(ValueParameter parameter, TypeTable typeTable) {
        if ((parameter.bitField & 4) == 4) {
            return parameter.type;
        }
        if ((parameter.bitField & 8) == 8) {
            return typeTable.typeAt(parameter.typeId);
        }
        throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
    }

    public static TypeProto propertyReturnType(ProtoProperty property, TypeTable typeTable) {
        if ((property.bitField & 8) == 8) {
            return property.returnType;
        }
        if ((property.bitField & 0x10) == 0x10) {
            return typeTable.typeAt(property.returnTypeId);
        }
        throw new IllegalStateException("No returnType in ProtoBuf.Property");
    }

    public static TypeProto functionReturnType(ProtoFunction function, TypeTable typeTable) {
        if ((function.bitField & 8) == 8) {
            return function.returnType;
        }
        if ((function.bitField & 0x10) == 0x10) {
            return typeTable.typeAt(function.returnTypeId);
        }
        throw new IllegalStateException("No returnType in ProtoBuf.Function");
    }
}

/*
 * Turns serialized class and package metadata into protobuf messages and builds JVM member
 * signatures from them. readClassProto and readPackageProto decode the string array to bytes. They
 * read a length-delimited string table from the front of that stream, then parse the rest as a
 * class or package message using REGISTRY. The signature methods prefer a name and descriptor
 * stored in a member's JVM extension. Otherwise they build the descriptor from parameter and
 * return types, and give null when any such type has no class name.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DescriptorReader {
    /**
     * Built once in the static block and passed to every parse call here, so the extensions that
     * the signature methods read are available on the parsed messages.
     */
    public static final ProtoExtensionRegistry REGISTRY;

    static {
        ProtoExtensionRegistry extensionRegistry = new ProtoExtensionRegistry();
        extensionRegistry.add(JvmProtoExtensions.constructorSignature);
        extensionRegistry.add(JvmProtoExtensions.methodSignature);
        extensionRegistry.add(JvmProtoExtensions.lambdaClassOriginName);
        extensionRegistry.add(JvmProtoExtensions.propertySignature);
        extensionRegistry.add(JvmProtoExtensions.flags);
        extensionRegistry.add(JvmProtoExtensions.typeAnnotation);
        extensionRegistry.add(JvmProtoExtensions.isRaw);
        extensionRegistry.add(JvmProtoExtensions.typeParameterAnnotation);
        extensionRegistry.add(JvmProtoExtensions.classModuleName);
        extensionRegistry.add(JvmProtoExtensions.classLocalVariable);
        extensionRegistry.add(JvmProtoExtensions.anonymousObjectOriginName);
        extensionRegistry.add(JvmProtoExtensions.jvmClassFlags);
        extensionRegistry.add(JvmProtoExtensions.packageModuleName);
        extensionRegistry.add(JvmProtoExtensions.packageLocalVariable);
        REGISTRY = extensionRegistry;
    }

    /**
     * Returns the constructor's JVM name and descriptor, or null when a parameter type has no
     * class name. Bit 1 of the signature's bitField marks a stored name and bit 2 a stored
     * descriptor. With no stored name the result uses "<init>". With no stored descriptor, the
     * parameter descriptors are joined inside parentheses with a V return.
     */
    public static MemberSignature constructorSignature(PlanMessage constructor, NameResolver nameResolver, TypeTable typeTable) {
        nameResolver.getClass();
        typeTable.getClass();
        GeneratedExtension constructorSignature = JvmProtoExtensions.constructorSignature;
        constructorSignature.getClass();
        JvmMethodSignature signature = (JvmMethodSignature) SignatureSource.getExtensionOrNull(constructor, constructorSignature);
        String name = "<init>";
        if (signature != null && (signature.bitField & 1) == 1) {
            name = nameResolver.getString(signature.nameIndex);
        }
        String desc;
        if (signature != null && (signature.bitField & 2) == 2) {
            desc = nameResolver.getString(signature.descIndex);
        } else {
            Iterable valueParameters = constructor.items;
            valueParameters.getClass();
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(valueParameters, 10));
            for (ValueParameter parameter : (Iterable<ValueParameter>) valueParameters) {
                parameter.getClass();
                String typeDescriptor = typeDescriptor(ProtoTypeUtils.parameterType(parameter, typeTable), nameResolver);
                // One parameter without a class name makes the whole descriptor unknown, so the
                // method returns null rather than a partial descriptor.
                if (typeDescriptor == null) {
                    return null;
                }
                arrayList.add(typeDescriptor);
            }
            // The separator is empty, so descriptors are concatenated: parameters with descriptors
            // A and B give (AB)V.
            desc = CollectionOps.joinToString(arrayList, "", "(", ")V", null, 56);
        }
        return new MemberSignature(name, desc);
    }

    /**
     * Decodes class metadata and returns the string table paired with the parsed class message.
     * Any exception, checked or not, is rethrown unchanged through sneakyThrow. The string table
     * has to be read first because it sits, length-delimited, in front of the class message in the
     * same stream.
     */
    public static final kotlin.Pair readClassProto(String[] bytecode, String[] strings) {
        try {
            bytecode.getClass();
            strings.getClass();
            byte[] bytes = BitEncoding.decodeBytes(bytecode);
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            StringTable stringTable = readStringTable(stream, strings);
            ProtoParser parser = ProtoClass.PARSER;
            parser.getClass();
            CodedInput input = new CodedInput(stream);
            // A partial parse, so required fields are checked separately below and the exception
            // can carry the half-built message.
            ProtoMessage message = parser.parsePartialFrom(input, REGISTRY);
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                // Checks that parsing stopped at the end of input (last tag 0). Otherwise the
                // ProtoParseException gets the parsed message attached before it is rethrown.
                input.checkLastTagWas(0);
            } catch (ProtoParseException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            // A message missing required fields is rejected with the same exception type, again
            // carrying the partial message.
            if (!message.isInitialized()) {
                String text = new UninitializedException().getMessage();
                ProtoParseException e = new ProtoParseException(text);
                e.unfinishedMessage = message;
                throw e;
            }
            ProtoClass proto = (ProtoClass) message;
            return new kotlin.Pair(stringTable, proto);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a property's field name and descriptor. It returns null when the property has no JVM
     * signature extension, when readGetterFlags is set but no field signature is stored, or when
     * the descriptor must come from a return type that has no class name.
     */
    public static FieldSignature getterSignature(ProtoProperty proto, NameResolver nameResolver, TypeTable typeTable, boolean readGetterFlags) {
        nameResolver.getClass();
        GeneratedExtension propertySignature = JvmProtoExtensions.propertySignature;
        propertySignature.getClass();
        JvmPropertySignature signature = (JvmPropertySignature) SignatureSource.getExtensionOrNull(proto, propertySignature);
        if (signature == null) {
            return null;
        }
        JvmFieldSignature field;
        if ((signature.bitField & 1) == 1) {
            field = signature.field;
        } else {
            field = null;
        }
        if (field == null && readGetterFlags) {
            return null;
        }
        // Takes the stored field name index when bit 1 of the field is set, else the property's
        // own name index. The index is turned into a string only at the end.
        int name = field != null && (field.bitField & 1) == 1 ? field.nameIndex : proto.name;
        String desc;
        if (field != null && (field.bitField & 2) == 2) {
            desc = nameResolver.getString(field.descIndex);
        } else {
            // With no stored descriptor (bit 2 unset), the descriptor of the property's return
            // type is used.
            desc = typeDescriptor(ProtoTypeUtils.propertyReturnType(proto, typeTable), nameResolver);
            if (desc == null) {
                return null;
            }
        }
        return new FieldSignature(nameResolver.getString(name), desc);
    }

    /**
     * Returns the function's JVM name and descriptor, or null when the receiver, a parameter or
     * the return type lacks a class name. A stored descriptor (bit 2) is used as is. Otherwise the
     * descriptor is receiver plus parameters in parentheses, followed by the return descriptor:
     * receiver R, parameter P and return T give (RP)T.
     */
    public static MemberSignature functionSignature(ProtoFunction proto, NameResolver nameResolver, TypeTable typeTable) {
        nameResolver.getClass();
        typeTable.getClass();
        GeneratedExtension methodSignature = JvmProtoExtensions.methodSignature;
        methodSignature.getClass();
        JvmMethodSignature signature = (JvmMethodSignature) SignatureSource.getExtensionOrNull(proto, methodSignature);
        int name = signature != null && (signature.bitField & 1) == 1 ? signature.nameIndex : proto.name;
        String desc;
        if (signature == null || (signature.bitField & 2) != 2) {
            // Flag 0x20 takes the receiver type stored inline and 0x40 looks it up in typeTable by
            // id. 0x20 is tested first, so it wins when both are set. With neither flag,
            // listOfNotNull gives an empty list.
            int flags = proto.bitField;
            // the receiver type, if any, comes before the value parameters
            List receiver = ListFactory.listOfNotNull((flags & 0x20) == 32 ? proto.receiverType : (flags & 0x40) == 64 ? typeTable.typeAt(proto.receiverTypeId) : null);
            Iterable valueParameters = proto.valueParameters;
            valueParameters.getClass();
            ArrayList parameterTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(valueParameters, 10));
            for (ValueParameter parameter : (Iterable<ValueParameter>) valueParameters) {
                parameter.getClass();
                parameterTypes.add(ProtoTypeUtils.parameterType(parameter, typeTable));
            }
            ArrayList allTypes = CollectionOps.plus(receiver, parameterTypes);
            ArrayList descriptors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allTypes, 10));
            for (TypeProto type : (ArrayList<TypeProto>) allTypes) {
                String typeDescriptor = typeDescriptor(type, nameResolver);
                if (typeDescriptor == null) {
                    return null;
                }
                descriptors.add(typeDescriptor);
            }
            String returnDescriptor = typeDescriptor(ProtoTypeUtils.functionReturnType(proto, typeTable), nameResolver);
            if (returnDescriptor == null) {
                return null;
            }
            // The return descriptor is appended after the closing parenthesis.
            desc = CollectionOps.joinToString(descriptors, "", "(", ")", null, 56).concat(returnDescriptor);
        } else {
            desc = nameResolver.getString(signature.descIndex);
        }
        return new MemberSignature(nameResolver.getString(name), desc);
    }

    /**
     * Mirrors readClassProto with the package parser and returns the string table paired with the
     * package message.
     */
    public static final kotlin.Pair readPackageProto(String[] bytecode, String[] strings) {
        try {
            strings.getClass();
            byte[] bytes = BitEncoding.decodeBytes(bytecode);
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            StringTable stringTable = readStringTable(stream, strings);
            ProtoParser parser = ProtoPackage.PARSER;
            parser.getClass();
            CodedInput input = new CodedInput(stream);
            ProtoMessage message = parser.parsePartialFrom(input, REGISTRY);
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                input.checkLastTagWas(0);
            } catch (ProtoParseException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            if (!message.isInitialized()) {
                String text = new UninitializedException().getMessage();
                ProtoParseException e = new ProtoParseException(text);
                e.unfinishedMessage = message;
                throw e;
            }
            ProtoPackage proto = (ProtoPackage) message;
            return new kotlin.Pair(stringTable, proto);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads one length-delimited string-table message from the stream's current position, leaving
     * the stream at the next message. A null parse result becomes a NullPointerException.
     */
    public static StringTable readStringTable(ByteArrayInputStream stream, String[] strings) {
        ProtoExtensionRegistry registry = REGISTRY;
        StringTableTypes types = (StringTableTypes) StringTableTypes.PARSER.parseDelimitedFrom(stream, registry);
        return new StringTable(Objects.requireNonNull(types), strings);
    }

    /**
     * Only types with a class name get a descriptor here. Every other type yields null, which the
     * signature methods pass on as an unknown signature.
     */
    public static String typeDescriptor(TypeProto type, NameResolver nameResolver) {
        if (type.hasClassName()) {
            return ClassMapper.descriptorOf(nameResolver.getClassId(type.getClassName()));
        }
        return null;
    }

    /**
     * Tests the IS_SUSPEND bit in the property's JVM flags extension. The getClass call throws if
     * that extension value is null.
     */
    public static final boolean isFunctionSuspend(ProtoProperty proto) {
        ProtoFlags checker = JvmFlags.IS_SUSPEND;
        Object flags = proto.getExtension(JvmProtoExtensions.flags);
        flags.getClass();
        return checker.get(((Number) flags).intValue());
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw. The RuntimeException return
        // type lets callers write throw sneakyThrow(e), which ends their control flow there.
        throw (T) thrown;
    }
}

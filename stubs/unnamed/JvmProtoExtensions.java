// Stands in for kotlin-reflect's JvmProtoBuf: the JVM extensions of the metadata messages, with the
// field numbers of jvm_metadata.proto.
package unnamed;

public final class JvmProtoExtensions {
    private JvmProtoExtensions() {
    }

    public static final GeneratedExtension constructorSignature = new GeneratedExtension(PlanMessage.class, 100, GeneratedExtension.MESSAGE, false, JvmMethodSignature.PARSER, null);
    public static final GeneratedExtension methodSignature = new GeneratedExtension(ProtoFunction.class, 100, GeneratedExtension.MESSAGE, false, JvmMethodSignature.PARSER, null);
    public static final GeneratedExtension lambdaClassOriginName = new GeneratedExtension(ProtoFunction.class, 101, GeneratedExtension.INT, false, null, 0);
    public static final GeneratedExtension propertySignature = new GeneratedExtension(ProtoProperty.class, 100, GeneratedExtension.MESSAGE, false, JvmPropertySignature.PARSER, null);
    public static final GeneratedExtension flags = new GeneratedExtension(ProtoProperty.class, 101, GeneratedExtension.INT, false, null, 0);
    public static final GeneratedExtension typeAnnotation = new GeneratedExtension(TypeProto.class, 100, GeneratedExtension.MESSAGE, true, AnnotationProto.PARSER, null);
    public static final GeneratedExtension isRaw = new GeneratedExtension(TypeProto.class, 101, GeneratedExtension.BOOL, false, null, Boolean.FALSE);
    public static final GeneratedExtension typeParameterAnnotation = new GeneratedExtension(TypeParameterProto.class, 100, GeneratedExtension.MESSAGE, true, AnnotationProto.PARSER, null);
    public static final GeneratedExtension classModuleName = new GeneratedExtension(ProtoClass.class, 101, GeneratedExtension.INT, false, null, 0);
    public static final GeneratedExtension classLocalVariable = new GeneratedExtension(ProtoClass.class, 102, GeneratedExtension.MESSAGE, true, ProtoProperty.PARSER, null);
    public static final GeneratedExtension anonymousObjectOriginName = new GeneratedExtension(ProtoClass.class, 103, GeneratedExtension.INT, false, null, 0);
    public static final GeneratedExtension jvmClassFlags = new GeneratedExtension(ProtoClass.class, 104, GeneratedExtension.INT, false, null, 0);
    public static final GeneratedExtension packageModuleName = new GeneratedExtension(ProtoPackage.class, 101, GeneratedExtension.INT, false, null, 0);
    public static final GeneratedExtension packageLocalVariable = new GeneratedExtension(ProtoPackage.class, 102, GeneratedExtension.MESSAGE, true, ProtoProperty.PARSER, null);
}

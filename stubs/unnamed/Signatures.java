// Stands in for a kotlin-reflect internal: RuntimeTypeMapper (the JVM signature of a function or a
// property).
package unnamed;

public final class Signatures {
    private Signatures() {
    }

    public static MemberSignature ofFunction(FunctionInfo function) {
        return new MemberSignature(function.getName(), function.getJvmDescriptor());
    }

    public static FieldSignature ofProperty(PropertyInfo property) {
        return new FieldSignature(property.getName(), property.getJvmDescriptor());
    }
}

// Stands in for kotlin-reflect's JvmFunctionSignature (a callable's JVM signature, by descriptor),
// with ProtoBufUtil.getExtensionOrNull under the same merged name.
package unnamed;

public abstract class SignatureSource {
    public abstract String getDescriptor();

    /** The signature as the caller uses it: its JVM descriptor. */
    public String build() {
        return getDescriptor();
    }

    /** The extension's value when the message has it, else null. */
    public static Object getExtensionOrNull(ExtendableProto message, GeneratedExtension extension) {
        return message.hasExtension(extension) ? message.getExtension(extension) : null;
    }
}

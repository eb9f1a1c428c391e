// Stands in for Compose foundation's Box under its short renamed name: the content is composed
// inside a node (no box scope members are used). Nothing is measured.
package unnamed;

public final class ll0 {
    private ll0() {
    }

    public static void c(yo1 modifier, kw content, Composer composer, int changed) {
        composer.startNode();
        content.invoke(null, composer, 0);
        composer.end(true);
    }

    /** Under the same merged name, kotlin-reflect's getExtensionOrNull: the extension's value, or null. */
    public static Object w(ExtendableProto message, GeneratedExtension extension) {
        return SignatureSource.getExtensionOrNull(message, extension);
    }
}

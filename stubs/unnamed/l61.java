// Stands in for kotlin-reflect's JvmProtoBuf under its short renamed name (m: the package's module
// name extension, field 101).
package unnamed;

public final class l61 {
    private l61() {
    }

    public static final GeneratedExtension m = new GeneratedExtension(td2.class, 101, GeneratedExtension.INT, false, null, 0);
}

// Stands in for kotlin-reflect's JvmFlags: the flag bits of the JVM "flags" extension (bit 0 of a
// property's flags).
package unnamed;

public final class JvmFlags {
    private JvmFlags() {
    }

    public static final ProtoFlags IS_SUSPEND = new ProtoFlags(0);
}

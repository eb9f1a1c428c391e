// Stands in for a kotlin-reflect internal: resolve.jvm.JvmClassName under its short renamed name (a:
// the internal name, with slashes and dollars).
package unnamed;

public final class i51 {
    public final String a;

    private i51(String internalName) {
        this.a = internalName;
    }

    /** byInternalName. */
    public static i51 b(String internalName) {
        return new i51(internalName);
    }

    /** byFqNameWithoutInnerClasses: dots of the dotted name become slashes. */
    public static i51 d(String fqName) {
        return new i51(fqName.replace('.', '/'));
    }

    /** The outlined null-argument failure of parameter number index. */
    public static void a(int index) {
        throw new IllegalArgumentException("Argument " + index + " must not be null");
    }

    /** The internal name with the dollars of inner classes turned into dots. */
    public String e() {
        return a.replace('$', '.');
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i51 && ((i51) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

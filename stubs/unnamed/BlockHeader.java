// Stands in for a kotlin-reflect internal: resolve.jvm.JvmPrimitiveType (a primitive return type;
// label is its JVM descriptor).
package unnamed;

public enum BlockHeader {
    VOID("V"),
    BOOLEAN("Z"),
    CHAR("C"),
    BYTE("B"),
    SHORT("S"),
    INT("I"),
    FLOAT("F"),
    LONG("J"),
    DOUBLE("D");

    public final String label;

    BlockHeader(String label) {
        this.label = label;
    }
}

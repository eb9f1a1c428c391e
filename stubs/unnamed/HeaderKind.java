// Stands in for a kotlin-reflect internal: KotlinClassHeader.Kind (the kind number of @kotlin.Metadata).
package unnamed;

public enum HeaderKind {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public final int id;

    HeaderKind(int id) {
        this.id = id;
    }

    public static HeaderKind of(int id) {
        for (HeaderKind kind : values()) {
            if (kind.id == id) {
                return kind;
            }
        }
        return UNKNOWN;
    }
}

// Stands in for a kotlin-reflect internal: ReflectKotlinClass (a loaded class with the header its
// @kotlin.Metadata annotation gives; null for a class without one).
package unnamed;

public final class ClassBinary {
    public final Class klass;
    public final HeaderData header;

    public ClassBinary(Class klass, HeaderData header) {
        this.klass = klass;
        this.header = header;
    }

    public static ClassBinary create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        HeaderKind kind = HeaderKind.of(metadata.k());
        String multifileClassName = kind == HeaderKind.MULTIFILE_CLASS_PART ? metadata.xs() : null;
        return new ClassBinary(klass, new HeaderData(kind, metadata.d1(), metadata.d2(), multifileClassName));
    }
}

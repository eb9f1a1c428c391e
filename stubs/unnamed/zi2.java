// Stands in for a kotlin-reflect internal: ReflectKotlinClass under its short renamed name (a: the
// class, b: its header read from @kotlin.Metadata); ClassBinary is the same under its readable name.
package unnamed;

public final class zi2 {
    public final Class a;
    public final nv0 b;

    public zi2(Class klass, nv0 header) {
        this.a = klass;
        this.b = header;
    }

    public static zi2 create(Class klass) {
        ClassBinary binary = ClassBinary.create(klass);
        if (binary == null) {
            return null;
        }
        jc1 kind = jc1.values()[((HeaderKind) binary.header.kind).ordinal()];
        return new zi2(klass, new nv0(kind, (String) binary.header.multifileClassName));
    }
}

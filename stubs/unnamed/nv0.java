// Stands in for a kotlin-reflect internal: KotlinClassHeader under its short renamed name (c: the
// kind, h: the multifile facade's name); HeaderData is the same header under its readable name.
package unnamed;

public final class nv0 {
    public final Object c;
    public final Object h;

    public nv0(jc1 kind, String multifileClassName) {
        this.c = kind;
        this.h = multifileClassName;
    }
}

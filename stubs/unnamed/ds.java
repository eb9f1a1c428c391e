// Stands in for a kotlin-reflect internal: ClassLiteralValue under its short renamed name (a class id
// and its array nesting).
package unnamed;

public final class ds {
    public final as a;
    public final int b;

    public ds(as classId, int arrayNestedness) {
        this.a = classId;
        this.b = arrayNestedness;
    }
}

// Stands in for a kotlin half-open range under its short renamed name: b its start, c its end;
// printed as "[b, c)".
package unnamed;

public final class n32 {
    public final Object b;
    public final Object c;

    public n32(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}

// Stands in for kotlin-reflect's eraser cache key under its short renamed name (a: the type
// parameter, b: the attributes).
package unnamed;

public final class tc3 {
    public final pc3 a;
    public final p31 b;

    public tc3(pc3 parameter, p31 attributes) {
        this.a = parameter;
        this.b = attributes;
    }
}

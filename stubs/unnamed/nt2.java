// Stands in for a set of four graphics-layer values under its short renamed name (shadow elevation,
// rotation x, y and z).
package unnamed;

public class nt2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public nt2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

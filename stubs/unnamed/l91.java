// Stands in for kotlin.reflect.KTypeProjection under its short renamed name: a is the variance (null
// for the star projection), b the type.
package unnamed;

public final class l91 {
    public final m91 a;
    public final h91 b;

    public l91(m91 variance, h91 type) {
        this.a = variance;
        this.b = type;
    }
}

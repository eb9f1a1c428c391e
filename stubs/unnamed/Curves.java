// Stands in for the Compose UI helper that builds a path from a cache scope and a radius.
package unnamed;

public final class Curves {
    private Curves() {
    }

    public static Curve createCurve(Scope scope, float radius) {
        return new Curve(radius);
    }
}

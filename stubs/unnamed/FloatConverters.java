// Stands in for the two conversion lambdas of a Compose TwoWayConverter (to and from a vector): kept only.
package unnamed;

public final class FloatConverters {
    public static final Object X = new Object();
    public static final Object Y = new Object();

    private FloatConverters() {
    }
}

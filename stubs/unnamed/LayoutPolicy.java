// Stands in for a Compose UI measure policy that measures under constraints and layout direction.
package unnamed;

public interface LayoutPolicy {
    Measured measure(long constraints, Object layoutDirection, MeasureScope scope);
}

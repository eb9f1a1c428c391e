// Stands in for Compose UI's LayoutModifierNode: measure, and the remeasure hooks.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(Density density, Brush measurable, long constraints);

    default void onRemeasure() {
    }

    default boolean isFlexible() {
        return false;
    }

    default void invalidateMeasure() {
    }
}

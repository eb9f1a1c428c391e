// Stands in for Compose UI's Modifier.Companion under a second renamed name (read as
// Density.DEFAULT): the empty modifier, EmptyModifier.
package unnamed;

public interface Density extends Modifier {
    Density DEFAULT = EmptyModifier.INSTANCE;
    /** The same empty modifier under a second name. */
    Density EMPTY = EmptyModifier.INSTANCE;

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the measure result. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}

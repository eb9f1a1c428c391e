// Stands in for Compose UI's Density as a layout node reads its layout direction from it.
package unnamed;

public interface Density2 {
    Object getLayoutDirection();

    // As a MeasureScope (a layout modifier's measure block): dp to px at its density, and the
    // layout results (sizes kept; nothing is placed).
    default float getDensity() {
        // Always 1 here, so one dp is one px; each Compose Density supplies its own.
        return 1.0f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasuredChild layout(int width, int height, java.util.Map alignmentLines, OffsetPlacement placement) {
        return new MeasuredChild(width, height);
    }

    default MeasuredChild layoutWithLayer(int width, int height, java.util.Map alignmentLines, AgentCallback layerBlock, PlaceAction placement) {
        return new MeasuredChild(width, height);
    }
}

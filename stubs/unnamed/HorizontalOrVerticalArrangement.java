// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (spacing, horizontal and
// vertical placement).
package unnamed;

public interface HorizontalOrVerticalArrangement {
    float getSpacing();

    void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    void arrangeVertically(int totalSize, Density density, int[] sizes, int[] outPositions);
}

// Stands in for Compose foundation's PaddingValues (in dp).
package unnamed;

public interface PaddingProvider {
    float leftPadding(LayoutDir layoutDirection);

    float topPadding();

    float rightPadding(LayoutDir layoutDirection);

    float bottomPadding();
}

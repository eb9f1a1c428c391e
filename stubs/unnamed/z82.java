// Stands in for Compose UI text's PlatformTextStyle under its short renamed name: b is its paragraph
// style.
package unnamed;

public final class z82 {
    public final l82 b;

    public z82(l82 paragraphStyle) {
        this.b = paragraphStyle;
    }
}

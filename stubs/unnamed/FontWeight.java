// Stands in for Compose UI text's FontWeight (100..1000).
package unnamed;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}

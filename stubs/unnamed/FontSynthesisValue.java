// Stands in for Compose UI text's FontSynthesis value class (flags: 1 weight, 2 style).
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}

// Stands in for Compose UI text's FontWeight.
package unnamed;

public final class FontWeights {
    public static final FontWeights DEFAULT = new FontWeights(400);
    public static final FontWeights STRONG = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
